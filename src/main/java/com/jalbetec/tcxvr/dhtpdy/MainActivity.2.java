package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity does its only lifecycle work in onCreate. The other methods keep no state, and
 * onCreate calls none of them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call, and the window is set up there before setContentView
        // can use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_main and replaces any earlier
        // content view. It runs on every create, including a recreate where savedInstanceState is
        // non-null.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Compares a first clock reading with later ones. The first branch runs only if the wall clock
     * stepped back between reads. Each condition takes a fresh reading, so with check1 = 500,
     * reads of 500 and then 501 skip both tests and print the last literal.
     */
    void checkTickA() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("ymxbsteljgzz");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("eyvelbvlfo");
        }
        else {
            System.out.println("segsyfd");
        }
    }

    void checkTickB() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("zydlfpxqycb");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("babermpi");
        }
        else {
            System.out.println("ayccfvhj");
        }
    }

    /**
     * The body is empty, so its 96 passes change nothing observable and no timing should depend on
     * them.
     */
    void idleLoopA() {
        int n = 96;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopB() {
        int n = 26;  
        for (int i = 0; i < n; i++) {  
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. It is not monotonic, so a later call can
     * return a smaller value.
     */
    long timestampA() {
        return System.currentTimeMillis();
    }

    void idleLoopC() {
        int n = 61;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkTickC() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("waqnmfdhrzlusw");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("yoiwibirgbduqrw");
        }
        else {
            System.out.println("rbjviimmroxpctd");
        }
    }

    void idleLoopD() {
        int n = 12;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkTickD() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("rwdosqmhrwbz");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("dhssadxbc");
        }
        else {
            System.out.println("lzdt");
        }
    }

    void checkTickE() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("uurgcta");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("ydhdufspsbf");
        }
        else {
            System.out.println("lenkogffdopspi");
        }
    }

    void checkTickF() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("vqed");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("lxquddazbd");
        }
        else {
            System.out.println("vqbulihoeo");
        }
    }

    void checkTickG() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("xayssdfcg");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("ftfmcnxru");
        }
        else {
            System.out.println("hjjx");
        }
    }

    long timestampB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed literal. The message is never read, so null is accepted.
     */
    public static void logNoticeA(String message) {
        System.out.println("byiw");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException
     * so no throws clause is needed, and callers reach the original through getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("pvhku");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        int n = 53;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeB(String message) {
        System.out.println("yfscx");
    }

    void raiseErrorB() {
        try {
            throw new Exception("ghljvu");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    long timestampC() {
        return System.currentTimeMillis();
    }

    public static void logNoticeC(String message) {
        System.out.println("kuqbadsutc");
    }

    void raiseErrorC() {
        try {
            throw new Exception("rvbmbostzyke");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        int n = 8;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeD(String message) {
        System.out.println("gjmuikrr");
    }

    void idleLoopG() {
        int n = 45;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("ujang");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        int n = 56;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeE(String message) {
        System.out.println("xnixdbxxg");
    }

    void idleLoopI() {
        int n = 83;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeF(String message) {
        System.out.println("gcospaefgqi");
    }

    /**
     * Returns a fresh mutable Date per call, so changes made by one caller are not seen by
     * another.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTickH() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("nnbris");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("mrqkle");
        }
        else {
            System.out.println("ybdwzbwaggisj");
        }
    }

    public static void logNoticeG(String message) {
        System.out.println("dxohzcwmclezx");
    }

    void checkTickI() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("qvwllic");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("koffupufgx");
        }
        else {
            System.out.println("fqohpq");
        }
    }

    public static void logNoticeH(String message) {
        System.out.println("qmqbnnuhm");
    }

    void raiseErrorE() {
        try {
            throw new Exception("qanbzdmd");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    long timestampD() {
        return System.currentTimeMillis();
    }

    public static void logNoticeI(String message) {
        System.out.println("ajsf");
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("zjafzgii");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopJ() {
        int n = 16;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkTickJ() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("afvtlpmbbsvvhv");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("oigdivogomodojp");
        }
        else {
            System.out.println("lxcypkxtgo");
        }
    }

    /**
     * This method is public, unlike the checkTick methods, so other classes can call it. It uses
     * the same three-way comparison and prints exactly one of three literals per call.
     */
    public void reportTimeOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("qdsyndvr");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("wvlxnxgsnhhk");
        }
        else {
            System.out.println("rxdwlhpod");
        }
    }

    public static void logNoticeJ(String message) {
        System.out.println("cnex");
    }

    void checkTickK() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("wlongy");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("ioaartcqqckvdfw");
        }
        else {
            System.out.println("ftztjybnslcevkg");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("qvcqueue");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeK(String message) {
        System.out.println("myaxzsgzxhsvj");
    }

    void idleLoopK() {
        int n = 42;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopL() {
        int n = 20;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopM() {
        int n = 73;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopN() {
        int n = 46;  
        for (int i = 0; i < n; i++) {  
        }
    }

}
