package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every instance method here except onCreate only reads the clock, prints a fixed line, spins an
 * empty loop or throws. None of them touch activity state, so they can run before or after
 * onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * This is wall-clock milliseconds since the epoch. It can move backwards when the system time
     * is set, so the difference of two calls may be negative.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * super.onCreate must run before setContentView, and Android fails the activity if the super
     * call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Each comparison takes a fresh reading, so the branch taken depends on timing, not on one
     * sample. The first branch runs only if the clock stepped back between the first two reads.
     * With start 1000, a second read of 1000 and a third of 1001, neither test holds and the last
     * branch runs.
     */
    void checkClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("nsqbvfyoryz");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ejamz");
        } else {
            System.out.println("hgpnuvtf");
        }
    }

    void loop38Times() {
        // The body is empty and i is local, so the loop has no effect beyond the time it takes.
        for (int i = 0; i < 38; i++) {};
    }

    /**
     * This always throws. Wrapping the checked Exception in RuntimeException means no throws
     * clause is needed, and the original message is kept as the cause. Callers never see a normal
     * return.
     */
    void throwWrapped() {
        try {
            throw new Exception("cpaxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop5Times() {
        for (int i = 0; i < 5; i++) {};
    }

    void loop34Times() {
        for (int i = 0; i < 34; i++) {};
    }

    /**
     * Each call builds a new Date, so a caller changing it with setTime does not affect other
     * callers.
     */
    Date today() {
        return new Date();
    }

    void loop58Times() {
        for (int i = 0; i < 58; i++) {};
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ppbedfiupjhj");
        } else if(System.currentTimeMillis() == start){
            System.out.println("iqygec");
        } else {
            System.out.println("qqutri");
        }
    }

    void loop42Times() {
        for (int i = 0; i < 42; i++) {};
    }

    void loop18Times() {
        for (int i = 0; i < 18; i++) {};
    }

    void loop17Times() {
        for (int i = 0; i < 17; i++) {};
    }

    void loop16Times() {
        for (int i = 0; i < 16; i++) {};
    }

    void loop22Times() {
        for (int i = 0; i < 22; i++) {};
    }

    void halt() {
        try {
            throw new Exception("bpdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            throw new Exception("gkjqursjlxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop87Times() {
        for (int i = 0; i < 87; i++) {};
    }

    void raiseError() {
        try {
            throw new Exception("hsrvjtbsvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways() {
        try {
            throw new Exception("ymso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wqeyizse");
        } else if(System.currentTimeMillis() == start){
            System.out.println("gmavczztclpvd");
        } else {
            System.out.println("mezodohyjl");
        }
    }

    Date now() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("cqyuracui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop30Times() {
        for (int i = 0; i < 30; i++) {};
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void compareClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("ggduwuiwsjpifmi");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ealhfqn");
        } else {
            System.out.println("vqkyjkwcoixskqz");
        }
    }

    void fail() {
        try {
            throw new Exception("tlpoqkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop27Times() {
        for (int i = 0; i < 27; i++) {};
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void traceClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("yncfewgsghttxnm");
        } else if(System.currentTimeMillis() == start){
            System.out.println("tifwuxrgnblxi");
        } else {
            System.out.println("epawj");
        }
    }

    void crash() {
        try {
            throw new Exception("qbelzgyho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is plain decimal millis with no padding, so 1000 gives "1000". As strings "999" sorts
     * after "1000", so compare these values numerically.
     */
    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The printed line is fixed. The argument is never dereferenced, so null is accepted.
     */
    public static void printCode(String text){
        System.out.println("sgxnqmowkdvzmn");
    }

    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void panic() {
        try {
            throw new Exception("gtglci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception("jtfbbnsbttkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop45Times() {
        for (int i = 0; i < 45; i++) {};
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pmbwuiemmmuu");
        } else if(System.currentTimeMillis() == start){
            System.out.println("bqhj");
        } else {
            System.out.println("ojijasv");
        }
    }

    public static void printMarker(String text){
        System.out.println("mjbcmudrg");
    }

    void testClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("zoceowb");
        } else if(System.currentTimeMillis() == start){
            System.out.println("alox");
        } else {
            System.out.println("hqvfzbauwn");
        }
    }

    public static void printTag(String text){
        System.out.println("tsxawhwy");
    }

    public static void printLabel(String text){
        System.out.println("jwncpbnh");
    }

    public static void printBanner(String text){
        System.out.println("ipqopu");
    }

    public static void printNote(String text){
        System.out.println("ojulg");
    }

    public static void printToken(String text){
        System.out.println("lmdzwgmelov");
    }

    public static void printStamp(String text){
        System.out.println("zsejqyhwbfkq");
    }

    public static void printWord(String text){
        System.out.println("zjjipuy");
    }

    public static void printSignal(String text){
        System.out.println("wrfaqlbwmc");
    }

    public static void printHeader(String text){
        System.out.println("dvidmsayjsgp");
    }

    public static void printFooter(String text){
        System.out.println("rjmpvnl");
    }

}
