/*
 * Opened by SubActivity2's sixth row; SongActivity loads Activity15.txt, named after this class.
 */
package com.jalrerel.gitigrontho;

public class Activity15 extends SongActivity {
}
