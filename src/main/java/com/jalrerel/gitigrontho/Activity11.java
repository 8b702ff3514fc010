/*
 * Opened by SubActivity2's second row; renaming this class changes the asset read, Activity11.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity11 extends SongActivity {
}
