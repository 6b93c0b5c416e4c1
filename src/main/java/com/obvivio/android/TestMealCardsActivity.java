/*
 * Activity whose only behaviour is to set DialogLambdas.placeholderContent as its content through
 * j_2.a when it is created.
 */
package com.obvivio.android;

import android.os.Bundle;

import c.o_2;

import app.ui.j_2;

import app.di.DialogLambdas;

public final class TestMealCardsActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        j_2.a(this, DialogLambdas.placeholderContent);
    }
}
