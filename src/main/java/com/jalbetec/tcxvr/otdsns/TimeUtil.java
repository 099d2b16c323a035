/*
 * Provides instance helpers that throw a wrapped exception, spin in empty loops, compare clock
 * reads, or return the time as a long, decimal text or Date, plus static print helpers. There are
 * no fields, so calls are independent and may come in any order. Each time value comes from
 * System.currentTimeMillis or new Date at the moment of the call. The log helpers each print a
 * fixed literal and do not read their message argument.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

/**
 * All but the static log helpers need an instance, built with the default constructor because none
 * is declared.
 */
public class TimeUtil {

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception built here. A
	 * caller that catches Exception receives the RuntimeException, and the inner one is reached
	 * only through getCause().
	 */
	void failWrappedV() { 
try { 
throw new Exception("hwlzeokxvya"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedW() { 
try { 
throw new Exception("khpwux"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	/**
	 * Trace with a baseline of 2000: a second read of 2001 skips the first branch, and a third
	 * read of 2001 fails the equality as well, so the final literal prints. The equal branch needs
	 * the third read to still be 2000.
	 */
	void checkClockV() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("qzzvcphcgm"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("eydhrxvexm"); } 
else { System.out.println("tulxfymgozewvy"); } 
}
	void checkClockW() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("kvbajccxtglgpk"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("cfgsnfkr"); } 
else { System.out.println("yufiixtzwpbhit"); } 
}
	/**
	 * Counts from 0 to 41 and, like the other pause methods, returns nothing and changes nothing.
	 */
	void pauseFortyTwo() { 
for (int i = 0; i < 42; i++) { } 
}
	void failWrappedX() { 
try { 
throw new Exception("jllden"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	/**
	 * Has the same bound, 74, as LogUtil.pauseSeventyFour, but the two are separate methods with
	 * no link between them.
	 */
	void pauseSeventyFour() { 
for (int i = 0; i < 74; i++) { } 
}
	/**
	 * Prints its own literal each time; the message is ignored, so the output never reflects the
	 * caller's text.
	 */
	public static void logOmega(String message) { System.out.println("jotijeuglkw"); }
	void failWrappedY() { 
try { 
throw new Exception("ayvxirxv"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockX() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("jnow"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("fkibpkxsqixdzq"); } 
else { System.out.println("bxbic"); } 
}
	long getTimeMillisI() { return System.currentTimeMillis(); }
	void pauseFortyThree() { 
for (int i = 0; i < 43; i++) { } 
}
	public static void logKappa(String message) { System.out.println("rlaltv"); }
	/**
	 * Gives the decimal text of the current millisecond count, for example 42 becomes "42".
	 */
	String getTimeTextD() { return String.valueOf(System.currentTimeMillis()); }
	void pauseTen() { 
for (int i = 0; i < 10; i++) { } 
}
	void failWrappedZ() { 
try { 
throw new Exception("wgwh"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	String getTimeTextE() { return String.valueOf(System.currentTimeMillis()); }
	public static void logLambda(String message) { System.out.println("jpenouy"); }
	void checkClockY() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("jkwlnd"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("oztpqobdsvr"); } 
else { System.out.println("cdhki"); } 
}
	public static void logMu(String message) { System.out.println("wsidxg"); }
	String getTimeTextF() { return String.valueOf(System.currentTimeMillis()); }
	void pauseTwentyOne() { 
for (int i = 0; i < 21; i++) { } 
}
	void failWrappedAA() { 
try { 
throw new Exception("yknc"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockZ() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("uqbxmwistzz"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("xoujexbj"); } 
else { System.out.println("hdfhmtbawrc"); } 
}
	public static void logNu(String message) { System.out.println("lgcrgxrqxcu"); }
	/**
	 * Runs the same ten passes as pauseTen.
	 */
	void pauseTenAgain() { 
for (int i = 0; i < 10; i++) { } 
}
	/**
	 * Returns a new Date each time. G and H called back to back give two objects that are equal
	 * only if both fall in the same millisecond.
	 */
	Date getDateG() { return new Date(); }
	Date getDateH() { return new Date(); }
	void pauseThirteen() { 
for (int i = 0; i < 13; i++) { } 
}
	public static void logXi(String message) { System.out.println("ojletkftnbwng"); }
	public static void logOmicron(String message) { System.out.println("efjxkwg"); }
	public static void logPi(String message) { System.out.println("dyznstqaqa"); }
	public static void logRho(String message) { System.out.println("zguyecc"); }
	/**
	 * A fresh clock read on each call, with no caching between calls.
	 */
	long getTimeMillisJ() { return System.currentTimeMillis(); }
	void failWrappedAB() { 
try { 
throw new Exception("ilvte"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockAA() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("nxmnxzbi"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("cnapfzwesdfm"); } 
else { System.out.println("hnzltnfzckzw"); } 
}
	void failWrappedAC() { 
try { 
throw new Exception("visbbxq"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedAD() { 
try { 
throw new Exception("lxelokeqs"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void pauseSeventyOne() { 
for (int i = 0; i < 71; i++) { } 
}
	/**
	 * Has the same three reads and branch order as checkClockV; only the literals differ.
	 */
	void checkClockAB() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zdwxlleyns"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("tbfuckfqxeei"); } 
else { System.out.println("wonehwguh"); } 
}
	void failWrappedAE() { 
try { 
throw new Exception("romzcmm"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockAC() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("mzurkpgmbrni"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("tzdsenrmldcnon"); } 
else { System.out.println("ttjpqsxye"); } 
}
	void pauseSeventyFive() { 
for (int i = 0; i < 75; i++) { } 
}
	void failWrappedAF() { 
try { 
throw new Exception("kvflvtythzg"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void checkClockAD() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("gehqizdojh"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("jqea"); } 
else { System.out.println("hzftufudrwpx"); } 
}
	/**
	 * Reads the clock independently of getTimeMillisI and getTimeMillisJ, so their values can
	 * differ.
	 */
	long getTimeMillisK() { return System.currentTimeMillis(); }
	void failWrappedAG() { 
try { 
throw new Exception("kaixlog"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	String getTimeTextG() { return String.valueOf(System.currentTimeMillis()); }
	long getTimeMillisL() { return System.currentTimeMillis(); }
	/**
	 * The last method in the class. As with the others, the throw in the catch ends the call, and
	 * no value is returned.
	 */
	void failWrappedAH() { 
try { 
throw new Exception("olgdyvdf"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
}
