package com.landalix.heluogang;

import android.app.Activity;

/**
 * The launcher activity: the game's screen, which the native library draws.
 */
public class GameActivity extends Activity {
}
