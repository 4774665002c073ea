package com.dranelio.bladelib;

public final class R
{
	private R()
	{
	}
}
