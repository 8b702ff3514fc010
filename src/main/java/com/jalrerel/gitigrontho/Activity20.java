/*
 * Song screen for SubActivity2's eleventh row; its simple name selects asset Activity20.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity20 extends SongActivity {
}
