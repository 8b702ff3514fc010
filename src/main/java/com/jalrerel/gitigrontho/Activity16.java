/*
 * Song screen for SubActivity2's seventh row, showing asset Activity16.txt via SongActivity.
 */
package com.jalrerel.gitigrontho;

public class Activity16 extends SongActivity {
}
