/*
 * Song screen for SubActivity2's first row; SongActivity reads asset Activity10.txt by this class
 * name.
 */
package com.jalrerel.gitigrontho;

public class Activity10 extends SongActivity {
}
