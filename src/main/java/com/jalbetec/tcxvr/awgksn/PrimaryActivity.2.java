package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.core.pages.NoticeActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * There are no fields. Apart from onCreate, no method reads or changes activity state.
 */
public class PrimaryActivity extends Activity {
    /**
     * The text argument is ignored. Each show method prints only its own fixed string, whatever is
     * passed, null included.
     */
    public static void showNotice(String text) {
        System.out.println("vnuhfn");
    }

    public static void showStatus(String text) {
        System.out.println("ewqu");
    }

    public static void showBanner(String text) {
        System.out.println("cgqpidrqkw");
    }

    public static void showHint(String text) {
        System.out.println("nezcsphhytfv");
    }

    public static void showTip(String text) {
        System.out.println("xrbo");
    }

    public static void showAlert(String text) {
        System.out.println("wosdx");
    }

    public static void showMessage(String text) {
        System.out.println("eicj");
    }

    public static void showInfo(String text) {
        System.out.println("mmyoaoucpb");
    }

    public static void showLabel(String text) {
        System.out.println("seeyqxsx");
    }

    public static void showCaption(String text) {
        System.out.println("xxgykbfx");
    }

    public static void showTitle(String text) {
        System.out.println("vrth");
    }

    public static void showNote(String text) {
        System.out.println("wmvpmruhimi");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("tpnpvvk");
        } catch (Exception ex) {
            // The checked exception is kept as the cause. This always throws, so no caller code
            // after the call runs.
            throw new RuntimeException(ex);
        }
    }

    String timestampText() {
        long now = System.currentTimeMillis();
        // Decimal digits only. For example, 1234 gives "1234".
        return String.valueOf(now);
    }

    String timestampString() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void spinToNineteen() {
        int i = 0;
        // An empty counting loop has no side effect. It gives no dependable delay, and the JIT may
        // drop it.
        while (i < 19) {
            i++;
        }
    }

    String timestampLabel() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void spinToEightySix() {
        int k = 0;
        while (k < 86) {
            k++;
        }
    }

    long readMillis() {
        // Wall-clock epoch milliseconds, which can step back when the system time changes.
        return System.currentTimeMillis();
    }

    Date makeDate() {
        // A new mutable Date fixed at call time.
        return new Date();
    }

    void reportNotice() {
        // Static call with a fixed argument. No state from this activity is passed along.
        NoticeActivity.printNotice2("dwcoqm");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads. The equality test uses a third reading, so the else branch
        // also runs when that reading falls below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtjpgul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qyjuz");
        } else {
            System.out.println("yuyoxxxxl");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Same three-reading comparison as checkClockOrder. No reading is shared between the
        // tests.
        if (System.currentTimeMillis() < t1) {
            System.out.println("kjhfiyx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sdvzps");
        } else {
            System.out.println("umpos");
        }
    }

    void waitToFortyFour() {
        int a = 0;
        int b = 44;
        for (a = 0; a < b; a++) {
        }
    }

    void waitToFortySeven() {
        int x = 0;
        int y = 47;
        for (x = 0; x < y; x++) {
        }
    }

    void crashWithException() {
        try {
            throw new Exception("sezqdazceci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinToSixteen() {
        int i;
        for (i = 0; i < 16; i++) {}
    }

    void failWithException() {
        try {
            throw new Exception("ezgxduudsqsm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestampDate() {
        return new Date();
    }

    void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("snkhezshqjskwp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzmpmhff");
        } else {
            System.out.println("fnktfimtbhgg");
        }
    }

    void raiseCheckedException() {
        try {
            throw new Exception("cpxpqy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bqrj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ykqnfrtjflbouc");
        } else {
            System.out.println("uzxgaqludnqh");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ghzgdmw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snpv");
        } else {
            System.out.println("sywhsisvljhd");
        }
    }

    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("nrajoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinToSeventy() {
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
    }

    void compareClockReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yadlobzmzwcn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ukenqz");
        } else {
            System.out.println("iznuwrrmbypms");
        }
    }

    void waitToEightyNine() {
        int p = 0;
        int q = 89;
        while (p < q) {
            p++;
        }
    }

    void spinToSeventyFour() {
        int i = 0;
        // do-while tests after the body, but since i starts at 0 the pass count is still 74, the
        // same as a while loop would give.
        do {
            i++;
        } while (i < 74);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. Views in this layout exist only after this
        // call, so any lookup must follow it.
        setContentView(ActivityLayouts.activity_primary);
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinToSeventyTwo() {
        int j = 0;
        while (j < 72) {
            j++;
        }
    }

    void waitToThirtyEight() {
        int r = 0;
        int s = 38;
        while (r < s) {
            r++;
        }
    }

    void waitToNinetyThree() {
        int m = 0;
        do {
            m++;
        } while (m < 93);
    }

    void compareTimeReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vntvdwuezguofol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olfcnmsmej");
        } else {
            System.out.println("rxctqvpajsgucb");
        }
    }

    void raiseRuntimeException() {
        try {
            throw new Exception("murfbkdvrsa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gysbrn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oplikarjbrj");
        } else {
            System.out.println("pwwnhprdapvu");
        }
    }

    /**
     * The only public spin method; the others are package-private.
     */
    public void spinToTwentyEight() {
        int aa = 0;
        while (aa < 28) {
            aa++;
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkcylidt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufntulgtnlac");
        } else {
            System.out.println("tizebpjj");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zjpuzpqcfofoco");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pghht");
        } else {
            System.out.println("fpplip");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lxgbtfsmdg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vizdrxpvofgnd");
        } else {
            System.out.println("wrwjaucyvuzik");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }
}
