/*
 * Declares an activity that adds nothing to android.app.Activity's own behaviour.
 */
package ru.ixtania.mobile.avokadovrn;

public class MainActivity extends android.app.Activity {}
