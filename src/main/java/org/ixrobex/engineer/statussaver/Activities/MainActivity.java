/*
 * Declares an activity with an empty body, so it only inherits AppCompatActivity's behaviour.
 */
package org.ixrobex.engineer.statussaver.Activities;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
}
