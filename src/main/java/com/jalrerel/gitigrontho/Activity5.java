/*
 * Song screen for SubActivity1's first row; SongActivity reads asset Activity5.txt by this class
 * name.
 */
package com.jalrerel.gitigrontho;

public class Activity5 extends SongActivity {
}
