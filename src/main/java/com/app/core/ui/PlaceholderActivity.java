/*
 * Shows one fixed layout when Android creates the activity; the other members are standalone
 * helpers that nothing in this class calls. The static note printers write a fixed literal to
 * standard output and ignore their argument. The clock checks compare fresh
 * System.currentTimeMillis readings with an earlier sample and print one of three literals. The
 * spin methods run empty loops, the timestamp and date helpers return the current time as text or
 * a Date, and each error raiser always throws a RuntimeException. callHelper hands a literal to
 * TimingProbe6.printNote. There are no fields, so nothing carries over between calls.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xcxfexb.TimingProbe6;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * msg is ignored; each printNote method always prints its own fixed literal followed by a line
     * break.
     */
    public static void printNoteA(String msg) { System.out.println("gmophj"); }
    public static void printNoteB(String msg) { System.out.println("hmiudiynvdfh"); }
    public static void printNoteC(String msg) { System.out.println("knvsfswzem"); }
    public static void printNoteD(String msg) { System.out.println("uwdyuwhy"); }
    public static void printNoteE(String msg) { System.out.println("iefekymhtsbnrf"); }
    public static void printNoteF(String msg) { System.out.println("puhxj"); }
    public static void printNoteG(String msg) { System.out.println("wjxulmvu"); }
    public static void printNoteH(String msg) { System.out.println("vbff"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android requires the superclass call and throws
        // SuperNotCalledException without it, and this call also restores saved state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Uses the layout ID ActivityLayouts.activity_placeholder as the activity's entire content
        // view.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    void checkClockA() {
        // Reference sample for the comparisons below. Each condition reads the clock again, so the
        // three outcomes depend on up to two later samples.
        long before = System.currentTimeMillis();
        // The first literal appears only if the wall clock moved backwards, for example after a
        // manual time change. With before=1000 and later reads of 1000 and then 1000, the second
        // literal is printed.
        if (System.currentTimeMillis() < before) System.out.println("kheoelzteexcri");
        else if (System.currentTimeMillis() == before) System.out.println("ullsd");
        else System.out.println("akkrtq");
    }

    void spinA() {
        // The empty body runs 85 times and leaves no value or side effect.
        for (int i = 0; i < 85; i++) {}
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lfnlwf");
        else if (System.currentTimeMillis() == before) System.out.println("ilkk");
        else System.out.println("mkrcilwlbytp");
    }

    void spinB() {
        for (int i = 0; i < 30; i++) {}
    }

    long getTimeMillis() {
        // Wall-clock epoch milliseconds. Subtracting two results can give a negative value if the
        // system time is set back.
        return System.currentTimeMillis();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("tgmsrfbjodnrzct");
        else if (System.currentTimeMillis() == before) System.out.println("rrsemwz");
        else System.out.println("poqkvswnp");
    }

    void spinC() {
        for (int i = 0; i < 76; i++) {}
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dwlluc");
        else if (System.currentTimeMillis() == before) System.out.println("lqnai");
        else System.out.println("hwam");
    }

    void spinD() {
        for (int i = 0; i < 22; i++) {}
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hwrlkje");
        else if (System.currentTimeMillis() == before) System.out.println("zexxa");
        else System.out.println("myym");
    }

    void spinE() {
        for (int i = 0; i < 88; i++) {}
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eitvplyq");
        else if (System.currentTimeMillis() == before) System.out.println("voiq");
        else System.out.println("mzxbxzqfzxvyk");
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("grfip");
        else if (System.currentTimeMillis() == before) System.out.println("eanja");
        else System.out.println("ofzfivri");
    }

    public void spinF() {
        for (int i = 0; i < 26; i++) {}
    }

    String timestampTextA() {
        // String.valueOf on the long gives plain decimal digits with no separators; for example,
        // 42L becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yrqujhkn");
        else if (System.currentTimeMillis() == before) System.out.println("tbpxlftg");
        else System.out.println("zxpnjdrkadzcz");
    }

    void spinG() {
        for (int i = 0; i < 27; i++) {}
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wqqh");
        else if (System.currentTimeMillis() == before) System.out.println("ewcwxxx");
        else System.out.println("ldhiirhgghnzv");
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("aakfismacqncblh");
        else if (System.currentTimeMillis() == before) System.out.println("sarqtkcifwfhkua");
        else System.out.println("qdzspyvhwodwtau");
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void callHelper() {
        // Passes a fixed literal and discards any result, so this activity keeps no state from the
        // call.
        TimingProbe6.printNote("emttvilx");
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("omefxsx");
        else if (System.currentTimeMillis() == before) System.out.println("ozoihh");
        else System.out.println("zvcsqhhyopsac");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // With before=300, a first read of 301 and a second read of 302, neither earlier test
        // matches, so the last literal is printed.
        if (System.currentTimeMillis() < before) System.out.println("wxgbirvrxs");
        else if (System.currentTimeMillis() == before) System.out.println("ipcpaczayhmi");
        else System.out.println("ogdp");
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("eazyswfdmuuqhnt");
        else if (System.currentTimeMillis() == before) System.out.println("vvofknjmhlqj");
        else System.out.println("fwaot");
    }

    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("otmdyezomhfxdl");
        else if (System.currentTimeMillis() == before) System.out.println("yajnoiixmwd");
        else System.out.println("anqbkltgk");
    }

    void checkClockSkew() {
        // Despite the name, this only prints a message. It returns nothing and does not correct or
        // record the clock difference.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dhgmx");
        else if (System.currentTimeMillis() == before) System.out.println("pwpiwqreyzph");
        else System.out.println("whekqt");
    }

    void raiseErrorA() {
        // Throwing and catching a checked Exception locally means the signature needs no throws
        // clause.
        try {
            throw new Exception("hpipsblyded");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() returns the
            // inner literal. The method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date makeDateA() {
        // Returns a new Date holding the current time to the millisecond, so callers can change it
        // without affecting later calls.
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception("ebnyfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception("suxsxspdmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception("kuoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception("ggwgijmicg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("fputei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    void raiseErrorG() {
        try {
            throw new Exception("jyuonzvajkvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void raiseErrorH() {
        // The last raiser behaves like the others: every call ends in an unchecked
        // RuntimeException, which callers must catch to continue.
        try {
            throw new Exception("djedtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
