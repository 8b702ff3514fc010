/*
 * Song screen for SubActivity1's fifth and last row; its simple name selects asset Activity9.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity9 extends SongActivity {
}
