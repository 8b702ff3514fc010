/*
 * Song screen for SubActivity2's third row, showing asset Activity12.txt through inherited
 * SongActivity code.
 */
package com.jalrerel.gitigrontho;

public class Activity12 extends SongActivity {
}
