package com.jalbetec.tcxvr.awgksn;

import java.util.Date;

/**
 * Holds no fields, so one instance can be shared between threads. The static printers ignore their
 * argument. The instance helpers read the wall clock, run fixed loops or throw.
 */
public class DelayProbe {

    /**
     * Prints the same fixed line for any msg. msg is never read, so a null or empty argument
     * changes nothing. The other static printers in this class behave the same way.
     */
    public static void delayHelper(String msg) {
        System.out.println("eltcdfh");
    }

    public static void delayHelperB(String msg) {
        System.out.println("zeqscb");
    }

    public static void delayHelperA(String msg) {
        System.out.println("unsrow");
    }

    public static void delayHelperC(String msg) {
        System.out.println("nvyxrcnaytnwm");
    }

    public static void delayHelperD(String msg) {
        System.out.println("dedzxwz");
    }

    public static void delayHelperE(String msg) {
        System.out.println("dqhcgez");
    }

    public static void delayHelperF(String msg) {
        System.out.println("wroupn");
    }

    /**
     * Always throws. A checked Exception with a fixed message is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. getCause().getMessage() gives back the
     * fixed text.
     */
    void delayHelperG() {
        try {
            throw new Exception("pqerjomoanh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes a fresh clock reading, so start is compared with two different later
     * values. currentTimeMillis follows the system wall clock, which can be set back, so the first
     * branch is reachable. If the readings fall in the same millisecond (start 1500, later read
     * 1500), the second branch prints.
     */
    void delayHelperH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfkfhhdjnh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbttyweu");
        } else {
            System.out.println("bpdr");
        }
    }

    void delayHelperI() {
        try {
            throw new Exception("abpmuwrurk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 61 iterations with no body and no visible effect. The JIT may remove such a loop, so
     * the time it takes is not fixed.
     */
    void delayHelperJ() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void delayHelperK() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call. The caller owns it, and changing it affects no
     * other caller.
     */
    Date delayHelperL() {
        return new Date();
    }

    /**
     * Returns milliseconds since the epoch as decimal text, for example 1500 gives "1500". A clock
     * set before the epoch gives a leading minus sign.
     */
    String delayHelperM() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayHelperN() {
        try {
            throw new Exception("itgrudzacag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch in UTC. Subtracting an earlier result can
     * give a negative number if the clock was set back in between.
     */
    long delayHelperO() {
        return System.currentTimeMillis();
    }

    void delayHelperP() {
        try {
            throw new Exception("wennynir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as delayHelperH with different fixed text. The same
     * holds for the other start-and-compare helpers here.
     */
    void delayHelperQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egrxkgkgjlh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zbaws");
        } else {
            System.out.println("hifqqhllyv");
        }
    }

    void delayHelperR() {
        try {
            throw new Exception("xlbzjsny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 25 empty iterations. The count can change without affecting any result.
     */
    void delayHelperS() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void delayHelperT() {
        for (int i = 0; i < 41; i++) {
        }
    }

    Date delayHelperU() {
        return new Date();
    }

    void delayHelperV() {
        try {
            throw new Exception("vzvlgizh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String delayHelperW() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delayHelperX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHelperY() {
        try {
            throw new Exception("uafjqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayHelperZ() {
        try {
            throw new Exception("alzdjxuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayHelperAa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ygkah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srqbylg");
        } else {
            System.out.println("dvguwrfi");
        }
    }

    Date delayHelperBb() {
        return new Date();
    }

    void delayHelperCc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmwxgbax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jveqsmizcugk");
        } else {
            System.out.println("entzsk");
        }
    }

    Date delayHelperDd() {
        return new Date();
    }

    long delayHelperEe() {
        return System.currentTimeMillis();
    }

    void delayHelperFf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nvmtztpnrxmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpddyrzdmrgpkz");
        } else {
            System.out.println("hwuofvwwlzlq");
        }
    }

    void delayHelperGg() {
        for (int i = 0; i < 15; i++) {
        }
    }

    long delayHelperHh() {
        return System.currentTimeMillis();
    }

    void delayHelperIi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cpfwgpe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gfhvxbys");
        } else {
            System.out.println("hfymdotmgiaqvz");
        }
    }

    void delayHelperJj() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void delayHelperKk() {
        try {
            throw new Exception("pxjnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date delayHelperLl() {
        return new Date();
    }

    void delayHelperMm() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void delayHelperNn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uoqcklqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("osehkh");
        } else {
            System.out.println("mrqnpde");
        }
    }

    long delayHelperOo() {
        return System.currentTimeMillis();
    }

    void delayHelperPp() {
        try {
            throw new Exception("kxwhrzrtgvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String delayHelperQq() {
        return String.valueOf(System.currentTimeMillis());
    }

    long delayHelperRr() {
        return System.currentTimeMillis();
    }

    void delayHelperSs() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ptxmglikil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dpzop");
        } else {
            System.out.println("cuts");
        }
    }

    void delayHelperTt() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void delayHelperUu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ziontyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twpxavf");
        } else {
            System.out.println("fjtmizyotv");
        }
    }

    long delayHelperVv() {
        return System.currentTimeMillis();
    }

    void delayHelperWw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lptgtvzhgtq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxrfshtgkor");
        } else {
            System.out.println("pkiru");
        }
    }
}
