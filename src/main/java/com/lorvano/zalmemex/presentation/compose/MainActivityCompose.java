/*
 * Hosts the main composed screen. When the activity is built it registers a one-permission request
 * launcher, and onCreate hands c.e_2.b a chain of three nested ComposableContent bodies. The outer
 * body calls b4.b_2.a with the middle body. The middle body calls q1_2.a with a modifier, a color
 * read through x0_2 and the inner body. The inner body reads the intent's notification_by_days and
 * newContent extras, passes them to E3.b_2.a and then asks for the notification permission.
 * permissionLauncher is the only instance state; the constructor writes it once and
 * requestNotificationPermissionIfNeeded reads it.
 */
package com.lorvano.zalmemex.presentation.compose;

import C4.y_2;

import O4.p_2;

import P4.q_2;

import W.l_2;
import W.o_2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.h_2;
import androidx.compose.ui.d_2;
import androidx.core.content.a_2;

import com.lorvano.zalmemex.model.FindByDate;

import e.b_2;

import e0.c_2;

import U.q1_2;
import U.x0_2;

public final class MainActivityCompose extends h_2 {

    // Lanzador para el permiso
    private final b_2 permissionLauncher;

    /**
     * AndroidX rejects registerForActivityResult once the activity has started, so this
     * registration cannot move into requestNotificationPermissionIfNeeded, which runs from
     * composed content. The boolean result is forwarded to onPermissionResult.
     */
    public MainActivityCompose() {
        super();
        // Se registra en la fase de inicialización (antes de onCreate)
        permissionLauncher = registerForActivityResult(
                new f.e_2(),
                isGranted -> onPermissionResult(isGranted)
        );
    }

    private static final void onPermissionResult(boolean isGranted) {
        // Aquí podés notificar al usuario o tomar acción si se denegó el permiso
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each body's key appears twice: in the c_2.c or c_2.b call that wraps it and in its own
        // o_2.S call. Here that is -823363786, and the nested bodies use 1639243672 and
        // -1070499725.
        c.e_2.b(
                this,
                null,
                c_2.c(-823363786, true, new ComposableContent() {
                    // k casts its first argument to l_2 and its second to Number before calling
                    // invoke, so arguments of other types throw ClassCastException; all three
                    // bodies in this file share this shape.
                    @Override
                    public Object k(Object composer, Object changed) {
                        return invoke((l_2) composer, ((Number) changed).intValue());
                    }

                    public final y_2 invoke(l_2 $this$setContent, int $changed) {
                        // When the change flags masked with 11 equal 2 and t() on the composer
                        // returns true, the body only calls A() and skips the rest. For example,
                        // flags 6 give 6 & 11 = 2, so the check goes on to t(), while flags 3 give
                        // 3 and the full body runs.
                        if ((($changed) & 11) == 2 && $this$setContent.t()) {
                            $this$setContent.A();
                        } else {
                            // Each o_2.S call made under o_2.G() is matched by an o_2.R call under
                            // the same test at the end of this branch, so an early return added
                            // between them would leave the S call without its R.
                            if (o_2.G()) {
                                o_2.S(-823363786, $changed, -1, "com.lorvano.zalmemex.presentation.compose.MainActivityCompose.onCreate.<anonymous> (MainActivityCompose.kt:29)");
                            }

                            b4.b_2.a(
                                    false,
                                    false,
                                    c_2.b($this$setContent, 1639243672, true, new ComposableContent() {
                                        @Override
                                        public Object k(Object composer, Object changed) {
                                            return invoke((l_2) composer, ((Number) changed).intValue());
                                        }

                                        public final y_2 invoke(l_2 $this$CollectionTheme, int $changed) {
                                            if ((($changed) & 11) == 2 && $this$CollectionTheme.t()) {
                                                $this$CollectionTheme.A();
                                            } else {
                                                if (o_2.G()) {
                                                    o_2.S(1639243672, $changed, -1, "com.lorvano.zalmemex.presentation.compose.MainActivityCompose.onCreate.<anonymous>.<anonymous> (MainActivityCompose.kt:30)");
                                                }

                                                q1_2.a(
                                                        androidx.compose.foundation.layout.q_2.f(
                                                                d_2.a_5,
                                                                0.0f,
                                                                1,
                                                                null),
                                                        null,
                                                        x0_2.a.a($this$CollectionTheme, x0_2.b).a(),
                                                        0L,
                                                        0.0f,
                                                        0.0f,
                                                        null,
                                                        c_2.b(
                                                                $this$CollectionTheme,
                                                                -1070499725,
                                                                true,
                                                                new ComposableContent() {
                                                                    @Override
                                                                    public Object k(Object composer, Object changed) {
                                                                        return invoke((l_2) composer, ((Number) changed).intValue());
                                                                    }

                                                                    public final y_2 invoke(l_2 $this$Surface, int $changed) {
                                                                        if ((($changed) & 11) == 2 && $this$Surface.t()) {
                                                                            $this$Surface.A();
                                                                        } else {
                                                                            if (o_2.G()) {
                                                                                o_2.S(-1070499725, $changed, -1, "com.lorvano.zalmemex.presentation.compose.MainActivityCompose.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivityCompose.kt:34)");
                                                                            }

                                                                            // Extras are read from the activity's current intent
                                                                            // each time this body runs, not cached. A missing
                                                                            // bundle or a missing notification_by_days key
                                                                            // leaves findByDate null, and null is what E3.b_2.a
                                                                            // receives.
                                                                            Bundle bundle = MainActivityCompose.this.getIntent().getExtras();
                                                                            FindByDate findByDate = null;
                                                                            if (bundle != null) {
                                                                                String notificationByDays = bundle.getString("notification_by_days");
                                                                                if (notificationByDays != null) {
                                                                                    // Only a non-null extra reaches FindByDate.valueOf,
                                                                                    // and the stored string is passed as is, with no
                                                                                    // trimming or case change.
                                                                                    findByDate = FindByDate.valueOf(notificationByDays);
                                                                                }
                                                                            }
                                                                            String newContent = null;

                                                                            // A second getExtras call supplies newContent, which
                                                                            // stays null when there are no extras or no
                                                                            // newContent key.
                                                                            Bundle bundle2 = MainActivityCompose.this.getIntent().getExtras();
                                                                            if (bundle2 != null) {
                                                                                newContent = bundle2.getString("newContent");
                                                                            }

                                                                            E3.b_2.a(
                                                                                    null,
                                                                                    null,
                                                                                    findByDate,
                                                                                    newContent,
                                                                                    $this$Surface,
                                                                                    0,
                                                                                    3);

                                                                            // The permission check sits inside the composed
                                                                            // body, so it runs again each time this body runs,
                                                                            // not once per onCreate. Whether it actually prompts
                                                                            // is left to the granted and rationale tests in
                                                                            // requestNotificationPermissionIfNeeded.
                                                                            requestNotificationPermission(MainActivityCompose.this);

                                                                            if (o_2.G()) {
                                                                                o_2.R();
                                                                            }
                                                                        }
                                                                        return y_2.a;
                                                                    }
                                                                }),
                                                        $this$CollectionTheme,
                                                        12582918,
                                                        122);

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

    /**
     * Static entry that the innermost body calls with MainActivityCompose.this; it only forwards
     * to the private check.
     */
    public static final void requestNotificationPermission(MainActivityCompose activity) {
        activity.requestNotificationPermissionIfNeeded();
    }

    private final void requestNotificationPermissionIfNeeded() {
        // POST_NOTIFICATIONS is requested at runtime only on API 33 (TIRAMISU) and above; on older
        // versions the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (a_2.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                // The launcher fires only when the permission is not granted and the system
                // reports no rationale to show. When a rationale is due, the method returns
                // without launching, so no prompt appears in that state.
                if (!shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                // Podés mostrar una explicación al usuario si querés
            }
        }
    }

    // Two-argument composable body: receives the composer and the change flags.
    private abstract static class ComposableContent extends q_2 implements p_2 {
        ComposableContent() {
            super(2);
        }
    }
}
