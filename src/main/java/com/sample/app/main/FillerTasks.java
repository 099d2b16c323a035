/*
 * Holds two groups of helpers that neither read nor change any shared state. The static methods
 * each print one fixed string to standard output. The instance methods run empty counted loops,
 * return the current time as a Date or as text, compare successive clock readings and print a
 * fixed string for the outcome, or throw a checked exception wrapped in an unchecked one. No
 * method calls another, so they can be called in any order and on any instance, with nothing to
 * set up first.
 */
package com.sample.app.main;

import java.util.Date;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class FillerTasks
{
    /**
     * Prints a fixed string and a line break without reading msg1, so null, empty or any other
     * input gives the same output, as in every logNotice method.
     */
    public static void logNotice1(String msg1) {
        System.out.println("hwnj");
    }

    public static void logNotice2(String msg2) {
        System.out.println("kqtug");
    }

    public static void logNotice3(String msg3) {
        System.out.println("olmzmyidrs");
    }

    public static void logNotice4(String msg4) {
        System.out.println("mxsifzloeelvm");
    }

    public static void logNotice5(String msg5) {
        System.out.println("leendjtsaxun");
    }

    public static void logNotice6(String msg6) {
        System.out.println("asqlpjcjni");
    }

    public static void logNotice7(String msg7) {
        System.out.println("gajhnpofdesxgw");
    }

    public static void logNotice8(String msg8) {
        System.out.println("rwfthd");
    }

    public static void logNotice9(String msg9) {
        System.out.println("cgelssyognzfaxg");
    }

    public static void logNotice10(String msg10) {
        System.out.println("mnwybvlbsimhdq");
    }

    /**
     * Same shape as logNotice1: a call with any argument prints only its own fixed string.
     */
    public static void logNotice11(String msg11) {
        System.out.println("lvmxjjqmzslr");
    }


	/**
	 * Counts i from 0 to 33 with an empty body, so it returns after 34 steps with no output or
	 * state change; the other spinLoop methods differ only in the bound, for example 9 steps in
	 * spinLoop2.
	 */
	void spinLoop1() {
        for (int i = 0; i < 34; i++) {
        }
    }

	/**
	 * Returns a new Date on each call holding the current time in milliseconds, so a caller may
	 * change it without affecting later results.
	 */
	Date getDate1() {
        return new java.util.Date();
    }

	void spinLoop2() {
        for (int i = 0; i < 9; i++) {
        }
    }

	/**
	 * Always ends by throwing: the caller gets a RuntimeException whose getCause() is the checked
	 * Exception carrying the fixed message, so no throws clause is needed here or at call sites.
	 */
	void raiseError1() {
        try {
            throw new Exception("isgvywywtmc");
        } catch (Exception exceptionVar) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through the unchecked one.
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError2() {
        try {
            throw new Exception("tfcwqlz");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Reads the clock up to three times and prints one of three fixed strings, chosen by how the
	 * later readings compare with the first.
	 */
	public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // taken only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unycdxm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sqsr");
        } else {
            // Reached when the second read is not below startTime and the third read differs from
            // it, whether later or, after a clock change, earlier.
            System.out.println("pkywf");
        }
    }

	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aipwmsbazeqsgbw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("icmogwailb");
        } else {
            System.out.println("nyhdaehf");
        }
    }

	void raiseError3() {
        try {
            throw new Exception("sheuokhe");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Same three-way clock test as checkClock1 with its own strings, so the same rule about
	 * re-reading the clock holds.
	 */
	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bflpomz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qehieylverk");
        } else {
            System.out.println("bxlnono");
        }
    }

	void raiseError4() {
        try {
            throw new Exception("auawgkc");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 31; i++) {
        }
    }

	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xabeeqdvcatont");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("otajgbmea");
        } else {
            System.out.println("lbwdftlvbiy");
        }
    }

	void raiseError5() {
        try {
            throw new Exception("lqgawgkuskgb");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError6() {
        try {
            throw new Exception("wkjoqublny");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError7() {
        try {
            throw new Exception("dqhopkzqiljk");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lhbu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xawlg");
        } else {
            System.out.println("csgjohejeu");
        }
    }

	void raiseError8() {
        try {
            throw new Exception("umgglcq");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Like getDate1, builds a fresh Date on each call, so two calls made a millisecond apart give
	 * unequal values.
	 */
	Date getDate2() {
        return new java.util.Date();
    }

	void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ppwmlusuflw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvpociqbbwy");
        } else {
            System.out.println("ykscocyee");
        }
    }

	void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luidw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rdlaraaok");
        } else {
            System.out.println("thuwjxrigimog");
        }
    }

	void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("klml");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gwlucvvsz");
        } else {
            System.out.println("gyklovihblluhut");
        }
    }

	/**
	 * Runs 58 empty steps, i from 0 to 57, and leaves nothing behind; spinLoop6 has the same
	 * bound.
	 */
	void spinLoop4() {
        for (int i = 0; i < 58; i++) {
        }
    }

	void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kdddvec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vwhvc");
        } else {
            System.out.println("atbi");
        }
    }

	void spinLoop5() {
        for (int i = 0; i < 32; i++) {
        }
    }

	/**
	 * Like the other raiseError methods, it never returns normally. Read the fixed message back
	 * through getCause().getMessage(), because the RuntimeException's own message is the cause's
	 * toString(), which also includes the exception class name.
	 */
	void raiseError9() {
        try {
            throw new Exception("wbkyoggdzgg");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError10() {
        try {
            throw new Exception("fixpajrwopw");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("khrmgltcupltixd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jagszaqyvhs");
        } else {
            System.out.println("kjkjzt");
        }
    }

	void raiseError11() {
        try {
            throw new Exception("fqjdzaygme");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError12() {
        try {
            throw new Exception("lcsmvxtg");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	Date getDate3() {
        return new java.util.Date();
    }

	void raiseError13() {
        try {
            throw new Exception("iluw");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Returns the epoch millisecond count as decimal text, so a reading of 1000 gives "1000"; no
	 * date formatting or time zone is applied.
	 */
	String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

	void raiseError14() {
        try {
            throw new Exception("xauitcdi");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	Date getDate4() {
        return new java.util.Date();
    }

	void spinLoop6() {
        for (int i = 0; i < 58; i++) {
        }
    }

	void spinLoop7() {
        for (int i = 0; i < 50; i++) {
        }
    }

	void raiseError15() {
        try {
            throw new Exception("pobrbbnws");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Like the other clock checks, its result depends on timing, so repeated calls can print
	 * different strings.
	 */
	void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aznmmdc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wplzgo");
        } else {
            System.out.println("mckywvzjagdiuw");
        }
    }

	/**
	 * Because the throw sits inside its own try, the catch always runs, and no checked exception
	 * leaves the method.
	 */
	void raiseError16() {
        try {
            throw new Exception("zuopmemywyv");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }
}
