/*
 * Song screen for SubActivity1's third row, showing asset Activity7.txt through inherited
 * SongActivity code.
 */
package com.jalrerel.gitigrontho;

public class Activity7 extends SongActivity {
}
