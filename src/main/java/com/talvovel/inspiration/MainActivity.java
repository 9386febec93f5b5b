/*
 * Connects the list in activity_main so a tap starts ProfileActivity with the tapped entry's text.
 * Nothing here fills the list or sets its adapter, so whatever supplies its entries decides what
 * text is passed.
 */
package com.talvovel.inspiration;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Lists the keys of R.array.names; tapping one opens ProfileActivity with it as the "name" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.list);
        // The extra is the adapter's item at the tapped position turned into a String, and "this"
        // inside the lambda is the activity that starts the Intent.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, ProfileActivity.class)
                        .putExtra("name", parent.getItemAtPosition(position).toString())));
    }
}
