/*
 * Song screen for SubActivity2's ninth row; SongActivity reads Activity18.txt by class name.
 */
package com.jalrerel.gitigrontho;

public class Activity18 extends SongActivity {
}
