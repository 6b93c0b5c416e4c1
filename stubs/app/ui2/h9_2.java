package app.ui2;

/**
 * Compose stand-in (renderer): material3 TonalPalette, the tones of the system's dynamic colors
 * as the theme reads them: a-h, m-h and o-u neutral, i-l neutral variant, v-B primary, C-I
 * secondary, J-P tertiary (see y8.g_2.w).
 */
public final class h9_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
}
