/*
 * An empty activity that adds nothing to AppCompatActivity.
 */
package com.solrania.music.Saria_AlSawas_ahebakmoot;

import android.support.v7.app.AppCompatActivity;

public class dosi5 extends AppCompatActivity {
}
