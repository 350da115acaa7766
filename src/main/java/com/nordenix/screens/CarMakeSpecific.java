package com.nordeNix.Screens;

public interface CarMakeSpecific {
}
