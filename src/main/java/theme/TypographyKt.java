/*
 * Builds one shared typography at class load: a c0_2 style made from g3.f_2.a, m_2.R, q_2.T(16),
 * q_2.T(24) and q_2.S(0.5), then wrapped in j9_2.
 */
package theme;

import b0.q_2;

import b3.c0_2;

import g3.m_2;

import app.ui2.j9_2;

public abstract class TypographyKt {
    public static final j9_2 typography;

    static {
        g3.c_2 fontFamily = g3.f_2.a;
        m_2 textSize = m_2.R;
        long sp = q_2.T(16);
        long sp2 = q_2.T(24);
        long sp3 = q_2.S(0.5d);
        c0_2 textStyle = new c0_2(0L, sp, textSize, fontFamily, sp3, sp2, 16645977);
        typography = new j9_2(textStyle, 32255);
    }
}
