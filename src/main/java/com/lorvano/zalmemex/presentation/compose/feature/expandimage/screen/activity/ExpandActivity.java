/*
 * Reads an ImageExpandData parcel from the launching intent and hands it to m3.b_2.a inside
 * composed content. onCreate first calls m_2.b with this activity, then gives c.e_2.b an outer
 * ComposableContent body that calls b4.b_2.a with an inner body. The inner body does the intent
 * lookup. Both bodies follow the same skip test and o_2.S / o_2.R pairing as MainActivityCompose's
 * content.
 */
package com.lorvano.zalmemex.presentation.compose.feature.expandimage.screen.activity;

import C4.y_2;

import O4.p_2;

import P4.q_2;

import W.l_2;
import W.o_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.h_2;
import androidx.activity.m_2;

import com.lorvano.zalmemex.model.ImageExpandData;

import e0.c_2;

public final class ExpandActivity extends h_2 {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.b(
                this,
                null,
                null,
                3,
                null
        );
        c.e_2.b(
                this,
                null,
                c_2.c(1611476974, true, new ComposableContent() {
                    @Override
                    public Object k(Object composer, Object changed) {
                        return invoke((l_2) composer, ((Number) changed).intValue());
                    }

                    public final y_2 invoke(l_2 $this$setContent, int $changed) {
                        // When (flags & 11) == 2, as with flags 2 or 6, and t() on the composer
                        // returns true, the body only calls A() and skips the intent read; any
                        // other flags, such as 3, run it in full.
                        if ((($changed) & 11) == 2 && $this$setContent.t()) {
                            $this$setContent.A();
                        } else {
                            if (o_2.G()) {
                                o_2.S(1611476974, $changed, -1, "com.lorvano.zalmemex.presentation.compose.feature.expandimage.screen.activity.ExpandActivity.onCreate.<anonymous> (ExpandActivity.kt:25)");
                            }

                            b4.b_2.a(
                                    false,
                                    false,
                                    c_2.b($this$setContent, 1756103120, true, new ComposableContent() {
                                        @Override
                                        public Object k(Object composer, Object changed) {
                                            return invoke((l_2) composer, ((Number) changed).intValue());
                                        }

                                        public final y_2 invoke(l_2 $this$CollectionTheme, int $changed) {
                                            if ((($changed) & 11) == 2 && $this$CollectionTheme.t()) {
                                                $this$CollectionTheme.A();
                                            } else {
                                                if (o_2.G()) {
                                                    o_2.S(1756103120, $changed, -1, "com.lorvano.zalmemex.presentation.compose.feature.expandimage.screen.activity.ExpandActivity.onCreate.<anonymous>.<anonymous> (ExpandActivity.kt:26)");
                                                }

                                                // The intent is fetched from the activity each time
                                                // this body runs, so the extra is looked up again on
                                                // every run rather than kept.
                                                Intent intent = ExpandActivity.this.getIntent();
                                                P4.p_2.h(intent, "getIntent(...)");
                                                ImageExpandData imageIntent;
                                                // The typed getParcelableExtra(String, Class)
                                                // overload exists only from API 33. Older versions
                                                // use the untyped overload and keep the result only
                                                // if it is an ImageExpandData.
                                                if (Build.VERSION.SDK_INT >= 33) {
                                                    imageIntent = intent.getParcelableExtra("args:expandImages", ImageExpandData.class);
                                                } else {
                                                    Parcelable parcelable = intent.getParcelableExtra("args:expandImages");
                                                    // A missing extra and a parcel of another type both
                                                    // give null here. That null is passed on to
                                                    // m3.b_2.a; the activity does not stop or finish
                                                    // because of it.
                                                    imageIntent = parcelable instanceof ImageExpandData ? (ImageExpandData) parcelable : null;
                                                }
                                                // The args:expandImages key must match the extra
                                                // name the intent was built with exactly; any other
                                                // spelling gives null on both API paths.
                                                m3.b_2.a(imageIntent, $this$CollectionTheme, 8);

                                                if (o_2.G()) {
                                                    o_2.R();
                                                }
                                            }
                                            return y_2.a;
                                        }
                                    }),
                                    $this$setContent,
                                    384,
                                    3);

                            if (o_2.G()) {
                                o_2.R();
                            }
                        }
                        return y_2.a;
                    }
                }),
                1,
                null
        );
    }

    // Two-argument composable body: receives the composer and the change flags.
    private abstract static class ComposableContent extends q_2 implements p_2 {
        ComposableContent() {
            super(2);
        }
    }
}
