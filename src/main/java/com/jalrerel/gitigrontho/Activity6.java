/*
 * Opened by SubActivity1's second row; renaming this class changes the asset read, Activity6.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity6 extends SongActivity {
}
