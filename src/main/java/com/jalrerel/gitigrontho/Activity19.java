/*
 * Opened by SubActivity2's tenth row; all behaviour is inherited, the asset being Activity19.txt.
 */
package com.jalrerel.gitigrontho;

public class Activity19 extends SongActivity {
}
