package com.nordenix.screens.health;

import com.nordenix.screens.ActionBar_Base_Screen;

/*
Parent for all Carly Health screens
*/

public class Health_BaseScreen extends ActionBar_Base_Screen {

}
