package com.zalnotix.headstrike;

/**
 * Its body is empty, so all behaviour, including the title and package checked by the test, comes
 * from Activity and the manifest.
 */
public class MainActivity extends android.app.Activity {
}
