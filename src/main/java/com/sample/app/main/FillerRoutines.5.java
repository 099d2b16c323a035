package com.sample.app.main;

import java.util.Date;

/**
 * Holds static print helpers and package-private instance methods. It has no fields, so no method
 * reads or changes shared state, and calls can run in any order.
 */
public class FillerRoutines
{
    /**
     * Prints a fixed string and ignores its argument, so any value, including null, gives the same
     * output. Every logNotice method below behaves the same way.
     */
    public static void logNotice1(String msg1) {
        System.out.println("tyqdrlbuhdhbvsj");
    }

    public static void logNotice2(String msg2) {
        System.out.println("wqhyvcuo");
    }

    public static void logNotice3(String msg3) {
        System.out.println("gxeruospuiyabbk");
    }

    public static void logNotice4(String msg4) {
        System.out.println("nrtecxymyuauxzj");
    }

    public static void logNotice5(String msg5) {
        System.out.println("ilsolv");
    }

    public static void logNotice6(String msg6) {
        System.out.println("yaldowytu");
    }

    public static void logNotice7(String msg7) {
        System.out.println("obwhidjvfkfka");
    }

    public static void logNotice8(String msg8) {
        System.out.println("zeykdkyaqkmne");
    }

    public static void logNotice9(String msg9) {
        System.out.println("bqsejg");
    }


	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause. Callers catch RuntimeException and find the message only through getCause().
	 * Every raiseError method in this class follows this pattern.
	 */
	void raiseError1() {
        try {
            throw new Exception("rfebqy");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError2() {
        try {
            throw new Exception("zkbqio");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * The body is empty, so the loop's only effect is the time it takes. The JIT may drop it
	 * entirely. The same holds for every spinLoop method.
	 */
	void spinLoop1() {
        for (int i = 0; i < 63; i++) {
        }
    }

	void raiseError3() {
        try {
            throw new Exception("bvgf");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Takes one clock reading to start, then a fresh reading in each condition. Each test
	 * therefore compares a different, later value against startTime.
	 */
	void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fruqkf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xobu");
        } else {
            System.out.println("jiwfpxlaox");
        }
    }

	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snoeidspncpu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ayplvmi");
        } else {
            System.out.println("spoo");
        }
    }

	void spinLoop2() {
        for (int i = 0; i < 63; i++) {
        }
    }

	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gvbpluq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fvdpwuupiftab");
        } else {
            System.out.println("gaey");
        }
    }

	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ektqmnrur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pgmdkfuyckxn");
        } else {
            System.out.println("sscffq");
        }
    }

	void raiseError4() {
        try {
            throw new Exception("ngdxtk");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yhetutqxcdqei");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nnknuztqnf");
        } else {
            System.out.println("sreqtoszztvur");
        }
    }

	void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zgbtzj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlkgvmdvbcfrv");
        } else {
            System.out.println("qsrdabl");
        }
    }

	void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qungqnmckowqdq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iebfoftdojsq");
        } else {
            System.out.println("kbdhuujp");
        }
    }

	/**
	 * Returns a new Date on every call, holding the time of that call. A caller that changes it
	 * does not affect what other callers get.
	 */
	Date getDate1() {
        java.util.Date javaUtilDate = new java.util.Date();
        return javaUtilDate;
    }

	/**
	 * Decimal text of the epoch milliseconds. For example, a reading of 1234 gives "1234". A clock
	 * set before the epoch yields a negative value with a leading '-'.
	 */
	String getTimeText1() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void spinLoop3() {
        for (int i = 0; i < 31; i++) {
        }
    }

	void raiseError5() {
        try {
            throw new Exception("mmyxkzi");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop4() {
        for (int i = 0; i < 45; i++) {
        }
    }

	void raiseError6() {
        try {
            throw new Exception("ksmn");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kjvurvzgv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ekbqg");
        } else {
            System.out.println("oubz");
        }
    }

	void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xdvwg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cmslp");
        } else {
            System.out.println("dffv");
        }
    }

	void raiseError7() {
        try {
            throw new Exception("kvnxdck");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Raw wall-clock milliseconds. Two calls can go backwards if the system time is adjusted, so
	 * differences between results may be negative.
	 */
	long getTimeMillis1() {
        long timeMillis = System.currentTimeMillis();
        return timeMillis;
    }

	void raiseError8() {
        try {
            throw new Exception("qccrrffoy");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop5() {
        for (int i = 0; i < 96; i++) {
        }
    }

	String getTimeText2() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	Date getDate2() {
        java.util.Date javaUtilDate = new java.util.Date();
        return javaUtilDate;
    }

	void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kasfjcwrlp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlqgavhjswgvgvv");
        } else {
            System.out.println("cqdsm");
        }
    }

	long getTimeMillis2() {
        long timeMillis = System.currentTimeMillis();
        return timeMillis;
    }

	void spinLoop6() {
        for (int i = 0; i < 88; i++) {
        }
    }

	void spinLoop7() {
        for (int i = 0; i < 51; i++) {
        }
    }

	void raiseError9() {
        try {
            throw new Exception("bvaybwtk");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError10() {
        try {
            throw new Exception("uugadqejy");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	long getTimeMillis3() {
        long timeMillis = System.currentTimeMillis();
        return timeMillis;
    }

	void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kstgjivdnfcoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mbrtm");
        } else {
            System.out.println("geihkqytc");
        }
    }

	void raiseError11() {
        try {
            throw new Exception("adzrhryrxj");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecaf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chptbcweoewzbp");
        } else {
            System.out.println("vvenfwjnxx");
        }
    }

	void spinLoop8() {
        for (int i = 0; i < 18; i++) {
        }
    }

	void raiseError12() {
        try {
            throw new Exception("cjhkgvqel");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	Date getDate3() {
        java.util.Date javaUtilDate = new java.util.Date();
        return javaUtilDate;
    }

	void raiseError13() {
        try {
            throw new Exception("nicr");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }
}
