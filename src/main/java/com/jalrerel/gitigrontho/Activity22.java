/*
 * Song screen for SubActivity2's thirteenth and last row, showing asset Activity22.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity22 extends SongActivity {
}
