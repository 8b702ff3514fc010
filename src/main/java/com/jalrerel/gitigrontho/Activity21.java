/*
 * Opened by SubActivity2's twelfth row; SongActivity loads Activity21.txt, named after this class.
 */
package com.jalrerel.gitigrontho;

public class Activity21 extends SongActivity {
}
