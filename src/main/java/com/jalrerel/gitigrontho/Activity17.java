/*
 * Opened by SubActivity2's eighth row; renaming this class changes the asset read, Activity17.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity17 extends SongActivity {
}
