/*
 * Holds static print helpers and instance helpers that spin in empty loops, throw, read the clock,
 * or compare clock reads. None of these methods calls another, and the class has no fields, so
 * calls may come in any order and leave nothing behind. Each log method writes one fixed literal
 * to standard output and never reads its message, so any argument, null included, prints the same
 * line. Every time value comes from System.currentTimeMillis or new Date at the moment of the
 * call.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

/**
 * There is no declared constructor, so the default no-argument one is the only way to reach the
 * instance methods; the log methods are called on the class itself.
 */
public class LogUtil {

	/**
	 * Prints its own literal followed by a line separator, and the message parameter is never
	 * read. Each log method here has a different literal, so the output shows which method ran.
	 */
	public static void logAlpha(String message) { System.out.println("tgbm"); }
	public static void logBeta(String message) { System.out.println("ixfllwqngk"); }
	public static void logGamma(String message) { System.out.println("kymi"); }
	public static void logDelta(String message) { System.out.println("uopswn"); }
	public static void logEpsilon(String message) { System.out.println("bafclvqqkhvqaib"); }
	public static void logZeta(String message) { System.out.println("vgyd"); }
	public static void logEta(String message) { System.out.println("ctuvouxc"); }
	public static void logTheta(String message) { System.out.println("xkqfgqy"); }
	/**
	 * Counts i from 0 through 73, which is 74 passes with an empty body. It returns nothing and
	 * stores nothing, so the only effect is the time spent.
	 */
	void pauseSeventyFour() { 
for (int i = 0; i < 74; i++) { } 
}
	void pauseEightyThree() { 
for (int i = 0; i < 83; i++) { } 
}
	void pauseFiftyOne() { 
for (int i = 0; i < 51; i++) { } 
}
	void pauseThirtyFour() { 
for (int i = 0; i < 34; i++) { } 
}
	/**
	 * This method can never return normally. The checked Exception thrown in the try is caught at
	 * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
	 * clause. getCause() on the result gives back the inner exception and its literal message.
	 */
	void failWrappedK() { 
try { 
throw new Exception("elrqbexf"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void pauseThirtySeven() { 
for (int i = 0; i < 37; i++) { } 
}
	/**
	 * Returns milliseconds since the Unix epoch from the wall clock. This clock can jump if the
	 * system time is changed, so two reads are not certain to rise.
	 */
	long getTimeMillisA() { return System.currentTimeMillis(); }
	/**
	 * String.valueOf gives the plain decimal digits of one clock read, for example 1234 becomes
	 * "1234". This is a separate read from getTimeMillisA, so the two may differ.
	 */
	String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
	/**
	 * Takes one baseline read, then reads the clock again for each comparison. Up to three reads
	 * occur, and exactly one of three messages prints.
	 */
	void checkClockJ() { 
long currentTimeMillis = System.currentTimeMillis(); 
// Trace: the baseline is 1000, and a second read of 1000 is not less. A third read of 1001 is not
// equal either, so the last branch prints, even though no comparison saw a later time. The first
// branch needs the system clock to step backwards between reads.
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ezuzdyjanuvf"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("rprtcvfcnn"); } 
else { System.out.println("xsruivgajltfk"); } 
}
	/**
	 * Same three-way check as checkClockJ, with its own literals. The equal branch is taken only
	 * when the third read still falls in the baseline millisecond.
	 */
	void checkClockK() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("mhlnlmweszlwlm"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gmltix"); } 
else { System.out.println("qpyzqnwlsezckq"); } 
}
	void checkClockL() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("bvnylujhqh"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("eqdpykqupz"); } 
else { System.out.println("shgkzklxpetug"); } 
}
	void checkClockM() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("jyhitwomiqqvtob"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("mpkbontjdexyv"); } 
else { System.out.println("jnzqivtnwskf"); } 
}
	long getTimeMillisB() { return System.currentTimeMillis(); }
	/**
	 * Throws on every call, like failWrappedK, so a caller ends with an unchecked exception unless
	 * it catches RuntimeException.
	 */
	void failWrappedL() { 
try { 
throw new Exception("qbos"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedM() { 
try { 
throw new Exception("quradpwbjwj"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void pauseSixtyThree() { 
for (int i = 0; i < 63; i++) { } 
}
	void failWrappedN() { 
try { 
throw new Exception("akag"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void pauseFortySeven() { 
for (int i = 0; i < 47; i++) { } 
}
	/**
	 * Has the same three reads and branch order as checkClockJ. Only the printed literals differ.
	 */
	void checkClockN() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("hytqhdrg"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("hqxzirl"); } 
else { System.out.println("kwqhxgv"); } 
}
	long getTimeMillisC() { return System.currentTimeMillis(); }
	void pauseFiftySix() { 
for (int i = 0; i < 56; i++) { } 
}
	void pauseNinetyFive() { 
for (int i = 0; i < 95; i++) { } 
}
	void checkClockO() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fbtermcsufivez"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("wpedhggq"); } 
else { System.out.println("dpkufruczx"); } 
}
	void pauseThirtyTwo() { 
for (int i = 0; i < 32; i++) { } 
}
	/**
	 * Each call builds a new Date holding the time at construction, so two calls give distinct
	 * objects. The two are equal only if both fall in the same millisecond.
	 */
	Date getDate() { return new Date(); }
	void checkClockP() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("vdialok"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("kvwgcbsnphomfo"); } 
else { System.out.println("llnkee"); } 
}
	long getTimeMillisD() { return System.currentTimeMillis(); }
	void failWrappedO() { 
try { 
throw new Exception("nytv"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedP() { 
try { 
throw new Exception("eerjqkqm"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedQ() { 
try { 
throw new Exception("hndqccb"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockQ() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("vzjtrwzlos"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("criprykheezwfk"); } 
else { System.out.println("emjenqsvpmzknj"); } 
}
	void checkClockR() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("kwkcuu"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ptlc"); } 
else { System.out.println("lygy"); } 
}
	void checkClockS() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fqbcuenj"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("avmjobltrzamg"); } 
else { System.out.println("ixzciulpq"); } 
}
	void failWrappedR() { 
try { 
throw new Exception("ndjvhv"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	/**
	 * With a bound of 6, the loop runs six times, the fewest of any pause method in this class.
	 */
	void pauseSix() { 
for (int i = 0; i < 6; i++) { } 
}
	void failWrappedS() { 
try { 
throw new Exception("htjvrgcb"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	/**
	 * Formats a fresh clock read as decimal text, the same form as getTimeText.
	 */
	String getTimeTextB() { return String.valueOf(System.currentTimeMillis()); }
	void failWrappedT() { 
try { 
throw new Exception("etyx"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedU() { 
try { 
throw new Exception("belreym"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockT() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ipqexb"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("jxzob"); } 
else { System.out.println("qzwnhnvyzmajvj"); } 
}
	/**
	 * Runs the same 37 passes as pauseThirtySeven, with the same lack of effect.
	 */
	void pauseThirtySevenAgain() { 
for (int i = 0; i < 37; i++) { } 
}
	/**
	 * This is the last clock comparison here. As in the others, a backwards clock step is the only
	 * way to reach the first message.
	 */
	void checkClockU() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("bwmezzvc"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("bzzhikhyjx"); } 
else { System.out.println("wvlmsnnhdhccb"); } 
}
}
