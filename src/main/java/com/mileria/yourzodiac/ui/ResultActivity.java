/*
 * Shows a result screen whose header text comes from the launching intent's "header" extra and
 * whose list of entries comes from its "items" extra. The entries are kept in a field and read
 * later by shareResults, which builds a plain-text summary and hands it to the system share
 * chooser.
 */
package com.mileria.yourzodiac.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import b3.j_2;

import f.o_2;
import f.w_2;

import model.ZodiacItem;

import databinding.ResultBinding;

import i.a_2;

import j.h_2;

import java.util.ArrayList;

public class ResultActivity extends o_2 {
    public static final int DEFAULT_INDEX = 0;

    public Drawable background;
    public h_2 menuHandler;
    public w_2 optionsMenu;
    public a_2 resultHolder;
    public j_2 primaryView;
    public j_2 secondaryView;

    /**
     * Raw list from the intent, so it may hold any element type; only ZodiacItem entries are used
     * when sharing.
     */
    public ArrayList items;
    public ResultBinding binding;
    public int selectedPosition;
    public int savedPosition;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the header is set, because headerText is reached through
        // it.
        binding = new ResultBinding(this);
        binding.headerText.setText(getIntent().getStringExtra("header"));
        // If the launching intent has no "items" extra, this stays null and shareResults cannot
        // iterate it.
        items = (ArrayList) getIntent().getSerializableExtra("items");
    }

    /**
     * Needs items to be set and to contain at least 14 ZodiacItem entries; with fewer, a get call
     * below throws IndexOutOfBoundsException.
     */
    public final void shareResults() {
        final ArrayList<ZodiacItem> zodiacItems = new ArrayList<>();
        // Other element types are skipped, so the indices below count ZodiacItems only; for
        // example [String, Z0, Z1, …] puts Z0 at index 0.
        for (final Object item : items) {
            if (item instanceof ZodiacItem) {
                zodiacItems.add((ZodiacItem) item);
            }
        }

        // Header followed by the title and body of the first 14 items, one per line
        final String shareText
                = binding.headerText.getText() + "\n"
                + zodiacItems.get(0).title + "\n"
                + zodiacItems.get(0).body + "\n"
                + zodiacItems.get(1).title + "\n"
                + zodiacItems.get(1).body + "\n"
                + zodiacItems.get(2).title + "\n"
                + zodiacItems.get(2).body + "\n"
                + zodiacItems.get(3).title + "\n"
                + zodiacItems.get(3).body + "\n"
                + zodiacItems.get(4).title + "\n"
                + zodiacItems.get(4).body + "\n"
                + zodiacItems.get(5).title + "\n"
                + zodiacItems.get(5).body + "\n"
                + zodiacItems.get(6).title + "\n"
                + zodiacItems.get(6).body + "\n"
                + zodiacItems.get(7).title + "\n"
                + zodiacItems.get(7).body + "\n"
                + zodiacItems.get(8).title + "\n"
                + zodiacItems.get(8).body + "\n"
                + zodiacItems.get(9).title + "\n"
                + zodiacItems.get(9).body + "\n"
                + zodiacItems.get(10).title + "\n"
                + zodiacItems.get(10).body + "\n"
                + zodiacItems.get(11).title + "\n"
                + zodiacItems.get(11).body + "\n"
                + zodiacItems.get(12).title + "\n"
                + zodiacItems.get(12).body + "\n"
                + zodiacItems.get(13).title + "\n"
                + zodiacItems.get(13).body;

        // ACTION_SEND with type text/plain passes the text in EXTRA_TEXT, and the chooser has no
        // custom title.
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, null));
    }

}
