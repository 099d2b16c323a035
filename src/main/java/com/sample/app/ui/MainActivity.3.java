package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static and public, so it can be called without an instance. The argument is ignored, and the
     * same fixed text is printed on every call, null included.
     */
    static
    public void logStart(String s){
        System.out.println("abbmvdcksv");
    }
 static
    public void logFinish(String s){
        System.out.println("uorskuvgczi");
    }
 static
    public void logProgress(String s){
        System.out.println("nevxtgvuysimlvm");
    }

    static
    public void logNote(String s){
        System.out.println("rxgssohzqr");
    }

    static
    public void logTick(String s){
        System.out.println("zpaui");
    }

    static
    public void logMessage(String s){
        System.out.println("pfkat");
    }

    static
    public void logReport(String s){
        System.out.println("pmvcwbfruhrbv");
    }

    void checkClockOne()

    {
        // Three separate clock reads. The first branch needs the clock to step backward, and the
        // second needs the later read to land in the same millisecond as s; otherwise the last
        // branch prints. With s = 500 and later reads of 500 then 501, the last branch is taken
        // even though the values were equal at the first test.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("rsrrkonxxlgl");
        else if (System.currentTimeMillis() == s) System.out.println("cmtwdsfmhra");
        else System.out.println("rhaqvkxtokqmeoc");
    }

    /**
     * Same three-read comparison as checkClockOne, with its own output lines.
     */
    void checkClockTwo()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("riudxfqxg");
        else if (System.currentTimeMillis() == s) System.out.println("lxvynxxsxr");
        else System.out.println("hcbkzapchtdjfiu");
    }

    /**
     * Epoch milliseconds from the wall clock, not a monotonic source. Subtracting two results can
     * give a negative duration after a clock change.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Unpadded decimal text of the millisecond value, so string comparison disagrees with numeric
     * order across lengths: "999" sorts after "1000".
     */
    String getTimeStringNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once, so callers get an
     * unchecked RuntimeException and the original is available through getCause().
     */
    void raiseDefect() {
        try {
            throw new Exception("coykezhrwxc");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("cywjxqiskdod");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Fixed iteration count, empty body and no side effects. Nothing is computed and no delay
     * length is guaranteed.
     */
    void spinOne()

    {
        for (int i = 0; i < 34; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("arighsba");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockThree()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("tguvp");
        else if (System.currentTimeMillis() == s) System.out.println("tdbzmnqzvk");
        else System.out.println("iwen");
    }

    void spinTwo()

    {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockSeven()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("exzus");
        else if (System.currentTimeMillis() == s) System.out.println("bmsr");
        else System.out.println("jdjwfwnjpgjjv");
    }

    void spinThree()

    {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockFive()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("yfxwtfhqkwtgze");
        else if (System.currentTimeMillis() == s) System.out.println("dfjr");
        else System.out.println("uplfifzcnbnimnb");
    }

    void raiseSnag() {
        try {
            throw new Exception("wlztmzf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinFour()

    {
        for (int i = 0; i < 11; i++) {
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("rtfsnsyld");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("rrgdxivxqf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSix()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ptvl");
        else if (System.currentTimeMillis() == s) System.out.println("zjprthpw");
        else System.out.println("tohgadbfyjnh");
    }

    void spinFourteen()

    {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockFour()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ujobeiluptroltv");
        else if (System.currentTimeMillis() == s) System.out.println("umjctb");
        else System.out.println("lhjocmgtgayl");
    }

    void spinSix()

    {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockEight()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("rluzrf");
        else if (System.currentTimeMillis() == s) System.out.println("lrzucs");
        else System.out.println("rabinomvlgyuf");
    }

    void checkClockNine()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("idlfk");
        else if (System.currentTimeMillis() == s) System.out.println("cbzkpubvrm");
        else System.out.println("nhziteju");
    }

    void raiseOops() {
        try {
            throw new Exception("poaaavv");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    @Override
    protected void onCreate(Bundle s) {
        // The base onCreate must run before anything else here, because Android raises
        // SuperNotCalledException when an Activity skips it. The saved state bundle it receives is
        // null on a fresh start.
        super.onCreate(s);
        // Inflates the layout referenced through ActivityLayouts. Views inside it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    public String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeven()

    {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinEight()

    {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, carrying the instant it was constructed.
     */
    Date getDateNow() {
        return new Date();
    }

    void spinFifteen()

    {
        for (int i = 0; i < 3; i++) {
        }
    }

    Date getDateToday() {
        return new Date();
    }

    void raiseBug() {
        try {
            throw new Exception("pocziyk");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTen()

    {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClockTen()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("uepdjtizpfwr");
        else if (System.currentTimeMillis() == s) System.out.println("vjixfrcv");
        else System.out.println("xtvh");
    }

    void spinEleven()

    {
        for (int i = 0; i < 95; i++) {
        }
    }

    void checkClockEleven()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("fbuibsgauuu");
        else if (System.currentTimeMillis() == s) System.out.println("unng");
        else System.out.println("skxrcjqsxot");
    }

    void checkClockTwelve()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("eastdenkxf");
        else if (System.currentTimeMillis() == s) System.out.println("ubrw");
        else System.out.println("njiljpsyfl");
    }

    void raiseJam() {
        try {
            throw new Exception("znmmes");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinTwelve()

    {
        for (int i = 0; i < 48; i++) {
        }
    }

    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThirteen()

    {
        for (int i = 0; i < 4; i++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception("qoqvjhj");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockThirteen()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("vnomtashdbdrlxa");
        else if (System.currentTimeMillis() == s) System.out.println("vpchiafbs");
        else System.out.println("gidoytqmyku");
    }
}
