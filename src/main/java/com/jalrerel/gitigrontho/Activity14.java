/*
 * Song screen for SubActivity2's fifth row; its simple name selects asset Activity14.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity14 extends SongActivity {
}
