/*
 * Holds stateless helpers: static methods that print fixed lines and instance methods that read
 * the clock, spin empty loops or throw wrapped exceptions. The class has no fields and no explicit
 * constructor, so every instance behaves alike and no method depends on another having run first.
 * None of the methods calls any other, and the clock-based ones give a new result on each call.
 */
package com.example.app.main;

import java.util.Date;

/**
 * This is a plain class, not an Activity, so it can be created with new in ordinary code. Its
 * instance methods are package-private, so only classes in com.example.app.main can call them.
 */
public class MessageHelper {

    /**
     * m is ignored, so each call prints the same fixed line whatever is passed, null included.
     * logMarkerA to logMarkerF below behave the same way with their own text.
     */
    public static void logNotice(String m){
        System.out.println("nsfzntqtq");
    }

    public static void logMarkerA(String m){
        System.out.println("bsxw");
    }

    public static void logMarkerB(String m){
        System.out.println("vfrpiqfjfplxx");
    }

    public static void logMarkerC(String m){
        System.out.println("zzummsoxhakmxl");
    }

    public static void logMarkerD(String m){
        System.out.println("wvurz");
    }

    public static void logMarkerE(String m){
        System.out.println("xemib");
    }

    public static void logMarkerF(String m){
        System.out.println("mmqr");
    }


    /**
     * Runs 55 empty passes, i from 0 to 54, and returns nothing. spinLoop55a below repeats the
     * same count with no link between the two.
     */
    void spinLoop55() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The checked Exception is created and caught in the same block, so control always leaves
     * through the RuntimeException. Callers get that unchecked type, with the first exception as
     * its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("kzvhfcjbhp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop66() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * now is read once, but each test takes a fresh reading. Example: now = 500, reading 499 hits
     * the first branch, which needs a backward clock step. Reading 500 falls through, and then a
     * third reading of 500 prints the middle line, while 501 prints the last one.
     */
    void compareTimeA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eponb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tzllk");
        } else {
            System.out.println("zocecw");
        }
    }

    void compareTimeJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qlcgkr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ghyq");
        } else {
            System.out.println("hvyyjsfv");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("nyxsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop55a() {
        for (int i = 0; i < 55; i++) {}
    }

    void compareTimeC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pyrqbojbhrwminb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hcmcliissitsou");
        } else {
            System.out.println("rzstkqny");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ofoxix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop83() {
        for (int i = 0; i < 83; i++) {}
    }

    void compareTimeD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intuto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rwnmup");
        } else {
            System.out.println("tmircdugve");
        }
    }

    /**
     * Returns the system clock in milliseconds since the epoch. After a clock adjustment, a later
     * call can return a smaller value.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("vnohou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction. Date is mutable, so callers
     * never share one instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoop16() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Converts a fresh clock reading to decimal text, e.g. 42 gives "42". String order matches
     * number order only while the digit counts are equal.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("znildjglxmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("pkoxinm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws on every call like the others here. Its RuntimeException's message is the
     * cause's toString(), i.e. the class name followed by the fixed text.
     */
    void throwWrappedN() {
        try {
            throw new Exception("xklm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("jovbnhod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("pttplvixklga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void compareTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ppbtmvmtlhqut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mqcidsveggvr");
        } else {
            System.out.println("rsdbwpmti");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("lama");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 24; i++) {}
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("poxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("bmismxronl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Uses the same three-reading pattern as compareTimeA. A tick between the second and third
     * readings sends control to the last branch even though the second reading matched now.
     */
    void compareTimeF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nxuthmhjry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sczpzzqbtheic");
        } else {
            System.out.println("dtgoocmxwrryix");
        }
    }

    /**
     * Runs 97 passes of an empty body, the highest count in this class, and changes no state.
     */
    void spinLoop97() {
        for (int i = 0; i < 97; i++) {}
    }

    void compareTimeG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vdjik");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vhzmsebviccnma");
        } else {
            System.out.println("dbljukeyoiszaon");
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinLoop87() {
        for (int i = 0; i < 87; i++) {}
    }

    void spinLoop42() {
        for (int i = 0; i < 42; i++) {}
    }

    void compareTimeH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ujhqrpvcbdo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edzbfhuwgpasvd");
        } else {
            System.out.println("ldroaswhsln");
        }
    }


    void throwWrappedM() {
        try {
            throw new Exception("jomlbxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop85() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Works the same way as compareTimeA with its own three messages. Which branch runs depends
     * only on clock movement during the call, not on the arguments or object state.
     */
    void compareTimeI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xlntlfws");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xjgqt");
        } else {
            System.out.println("siuhrpadpcgas");
        }
    }

}
