/*
 * Wraps the wall clock in stateless helpers: static methods that print a fixed line, readers that
 * return System.currentTimeMillis() as a long, a decimal String or a new Date, checks that compare
 * later clock reads with a first one, methods that throw a wrapped checked Exception, and empty
 * counting loops. No fields are declared, so no call depends on an earlier one, and only the
 * static methods can be used without an instance.
 */
package com.jalbetec.tcxvr.xcxfexb;

import java.util.Date;

public class ClockProbe {

/**
 * Prints one fixed literal to standard output and never reads message, so any argument, null
 * included, gives the same line; logLineX2 through logLineX9 differ only in their literal.
 */
public static void logLineX1(String message) {
System.out.println("ykfacteeunkka");
}
public static void logLineX2(String message) {
System.out.println("xcqo");
}
public static void logLineX3(String message) {
System.out.println("vgoh");
}
public static void logLineX4(String message) {
System.out.println("yroqtakvzx");
}
public static void logLineX5(String message) {
System.out.println("ikuaeicpkkoekgc");
}
public static void logLineX6(String message) {
System.out.println("kidbksevky");
}
public static void logLineX7(String message) {
System.out.println("zxiejbigybryffx");
}
public static void logLineX8(String message) {
System.out.println("jpnqcpddpdwuf");
}
public static void logLineX9(String message) {
System.out.println("xqkrxyuil");
}
/**
 * Each test makes its own currentTimeMillis call, so up to three reads take part. With first =
 * 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails equality, so
 * the last branch prints. The middle branch needs both later reads to equal first, and the first
 * branch needs the wall clock to have been set back, which can happen because currentTimeMillis is
 * not monotonic.
 */
void checkClockOrderG() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ghovaofwagvtbj");
} else if (System.currentTimeMillis() == first) {
System.out.println("dwbtqaqaojl");
} else {
System.out.println("gpeewy");
}
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause and reach the literal message
 * through getCause().
 */
void throwWrappedFailureJ() {
try {
throw new Exception("yeicovmbal");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureK() {
try {
throw new Exception("qabz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureY() {
try {
throw new Exception("jjwev");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Runs 37 empty iterations and returns; it changes no state and yields no value.
 */
void busyWaitM() {
for (int i = 0; i < 37; i++) {
}
}
/**
 * Two calls within the same millisecond return the same value.
 */
long currentMillisD() {
return System.currentTimeMillis();
}
void busyWaitN() {
for (int i = 0; i < 3; i++) {
}
}
void busyWaitO() {
for (int i = 0; i < 26; i++) {
}
}
/**
 * Same three-way check as checkClockOrderG with its own literals; exactly one line prints per
 * call, chosen by clock reads alone.
 */
void checkClockOrderH() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ettntx");
} else if (System.currentTimeMillis() == first) {
System.out.println("wdiwcq");
} else {
System.out.println("mknzsgjc");
}
}

void throwWrappedFailureM() {
try {
throw new Exception("bunldanmxi");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureZ() {
try {
throw new Exception("qxfnvn");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitP() {
for (int i = 0; i < 87; i++) {
}
}

void busyWaitQ() {
for (int i = 0; i < 18; i++) {
}
}
/**
 * Formats the epoch milliseconds read at call time as decimal text, so a read of 1700 gives
 * "1700".
 */
String timestampTextD() {
return String.valueOf(System.currentTimeMillis());
}

void busyWaitR() {
for (int i = 0; i < 8; i++) {
}
}
/**
 * Each call builds a separate mutable Date fixed at its creation time; it does not advance with
 * the clock.
 */
Date currentDateE() {
return new Date();
}

void checkClockOrderI() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("wzrwirphla");
} else if (System.currentTimeMillis() == first) {
System.out.println("cbzitrdcwo");
} else {
System.out.println("swgblbtnrvlgas");
}
}
Date currentDateF() {
return new Date();
}
void throwWrappedFailureAA() {
try {
throw new Exception("hnxckd");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
long currentMillisE() {
return System.currentTimeMillis();
}

String timestampTextE() {
return String.valueOf(System.currentTimeMillis());
}
void throwWrappedFailureP() {
try {
throw new Exception("otpylmyfv");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockOrderJ() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("xhlwl");
} else if (System.currentTimeMillis() == first) {
System.out.println("zkxg");
} else {
System.out.println("dtowvnaaa");
}
}
void busyWaitS() {
for (int i = 0; i < 45; i++) {
}
}
void busyWaitT() {
for (int i = 0; i < 82; i++) {
}
}

String timestampTextF() {
return String.valueOf(System.currentTimeMillis());
}

void throwWrappedFailureQ() {
try {
throw new Exception("zgeqt");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
String timestampTextG() {
return String.valueOf(System.currentTimeMillis());
}

/**
 * Public, unlike currentMillisD and currentMillisE, so code outside the package can call it.
 */
public long currentMillisF() {
return System.currentTimeMillis();
}

void checkClockOrderK() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("ezuim");
} else if (System.currentTimeMillis() == first) {
System.out.println("wchxtlhbach");
} else {
System.out.println("ggasysy");
}
}

void throwWrappedFailureR() {
try {
throw new Exception("vkyax");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureS() {
try {
throw new Exception("dntps");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void busyWaitU() {
for (int i = 0; i < 5; i++) {
}
}
void throwWrappedFailureT() {
try {
throw new Exception("zsytfjtny");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureU() {
try {
throw new Exception("wnbnhcqjjam");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailureV() {
try {
throw new Exception("ngoyexnz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public String timestampTextH() {
return String.valueOf(System.currentTimeMillis());
}

void checkClockOrderL() {
long first = System.currentTimeMillis();
if (System.currentTimeMillis() < first) {
System.out.println("puecofnw");
} else if (System.currentTimeMillis() == first) {
System.out.println("ylyy");
} else {
System.out.println("jpen");
}
}
void throwWrappedFailureW() {
try {
throw new Exception("caxlkgasvfwp");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedFailureX() {
try {
throw new Exception("lykydxai");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

String timestampTextI() {
return String.valueOf(System.currentTimeMillis());
}

	/**
	 * Like the logLineX methods, prints one fixed literal for any message; logWarning through
	 * logSummary all write to System.out, so the method name changes only the literal, not the
	 * stream.
	 */
	public static void logNotice(String message) {
		System.out.println("nvxvdkz");
	}

	public static void logWarning(String message) {
		System.out.println("qfldnvotxqdfwbb");
	}

	public static void logError(String message) {
		System.out.println("mmsxvshknbaw");
	}

	public static void logDebug(String message) {
		System.out.println("bpxpwcprfbhl");
	}

	public static void logInfo(String message) {
		System.out.println("levh");
	}

	public static void logTrace(String message) {
		System.out.println("ldpxvuofiydawd");
	}

	public static void logVerbose(String message) {
		System.out.println("enwabdgz");
	}

	public static void logSummary(String message) {
		System.out.println("xyhyzkqzdheaq");
	}

/**
 * 30 empty iterations with no effect beyond the time taken.
 */
void spinWaitA() {
	for (int i = 0; i < 30; i++) {}
}

/**
 * Reads the clock into start, again for the less-than test and, only when that fails, once more
 * for equality.
 */
void checkClockA() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("gyceju");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("zzyto");
	} else {
		System.out.println("enlhatuwcjyska");
	}
}

/**
 * The RuntimeException built from a cause takes cause.toString() as its own message, so it reads
 * as the Exception class name followed by the literal.
 */
void throwFailureA() {
	try {
		throw new Exception("ejyvggyreyy");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureB() {
	try {
		throw new Exception("jsyctblo");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureC() {
	try {
		throw new Exception("wajbfs");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockB() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("cbedpheqj");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("lfcqzsot");
	} else {
		System.out.println("xhycqhuy");
	}
}

void checkClockC() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("jfhau");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("gefflmchxz");
	} else {
		System.out.println("owiohnoxrmg");
	}
}

void throwFailureD() {
	try {
		throw new Exception("bqcqcudvvw");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinWaitB() {
	for (int i = 0; i < 69; i++) {}
}

void spinWaitC() {
	for (int i = 0; i < 10; i++) {}
}

void throwFailureE() {
	try {
		throw new Exception("hqypn");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The fully qualified java.util.Date is the same type as the imported Date used by currentDateE.
 */
java.util.Date getNowDate() {
	return new java.util.Date();
}

void checkClockD() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("kxgtbtvyflk");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("oqobguvogk");
	} else {
		System.out.println("fllemabr");
	}
}

void spinWaitD() {
	for (int i = 0; i < 59; i++) {}
}

void throwFailureF() {
	try {
		throw new Exception("fvqnyae");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

long currentMillis() {
	return System.currentTimeMillis();
}

void throwFailureG() {
	try {
		throw new Exception("nwxt");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockE() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("tqhjpizliqxl");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("qtjz");
	} else {
		System.out.println("pcyleydlkk");
	}
}

java.util.Date getNowDateB() {
	return new java.util.Date();
}

void spinWaitE() {
	for (int i = 0; i < 69; i++) {}
}

void throwFailureH() {
	try {
		throw new Exception("khkklyeq");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureI() {
	try {
		throw new Exception("unjapsjgjug");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinWaitF() {
	for (int i = 0; i < 70; i++) {}
}

void throwFailureJ() {
	try {
		throw new Exception("izgjxycfasn");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureK() {
	try {
		throw new Exception("uxzll");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureL() {
	try {
		throw new Exception("bpxuht");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockF() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("sobwkua");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("pronzdkfm");
	} else {
		System.out.println("pqwnedogy");
	}
}

void throwFailureM() {
	try {
		throw new Exception("mywar");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureN() {
	try {
		throw new Exception("qvdmio");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

java.util.Date getNowDateC() {
	return new java.util.Date();
}

void throwFailureO() {
	try {
		throw new Exception("abbnw");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwFailureP() {
	try {
		throw new Exception("cguleuw");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spinWaitG() {
	for (int i = 0; i < 44; i++) {}
}

void spinWaitH() {
	for (int i = 0; i < 49; i++) {}
}

void spinWaitI() {
	for (int i = 0; i < 79; i++) {}
}

void checkClockG() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("fqvdgqlkpwobqg");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("uurit");
	} else {
		System.out.println("jauskanqlivanb");
	}
}

void spinWaitJ() {
	for (int i = 0; i < 78; i++) {}
}

void throwFailureQ() {
	try {
		throw new Exception("nscfpcsfl");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Public, so callers outside the package can run its 65 empty iterations.
 */
public void spinWaitK() {
	for (int i = 0; i < 65; i++) {}
}

String millisText() {
	return String.valueOf(System.currentTimeMillis());
}

void throwFailureR() {
	try {
		throw new Exception("zdljghmlz");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Same three-read comparison as checkClockA with its own three literals.
 */
void checkClockH() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("encsdanoizs");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("osjhszxgj");
	} else {
		System.out.println("hhpowjzxs");
	}
}
}
