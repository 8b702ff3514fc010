/*
 * Opened by SubActivity1's fourth row; all behaviour is inherited, the asset being Activity8.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity8 extends SongActivity {
}
