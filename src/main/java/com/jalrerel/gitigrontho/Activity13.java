/*
 * Opened by SubActivity2's fourth row; all behaviour is inherited, the asset being Activity13.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity13 extends SongActivity {
}
