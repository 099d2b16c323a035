/*
 * Shows an Android screen whose onCreate attaches a layout and does nothing else, and carries a
 * large set of helper methods that onCreate never calls. The helpers repeat a few shapes under
 * many names: static print methods that each write one fixed line and ignore their argument; empty
 * counting loops; methods that always throw a RuntimeException wrapping a checked Exception; clock
 * checks that take three wall-clock readings and print one of three fixed lines; and getters
 * returning the current time as a long, String or Date. A few methods reach other classes:
 * DiagnosticsHelper3, DateActivity and AuxiliaryActivity. The class declares no fields, so calls
 * share no state and their order does not matter.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.screens.DiagnosticsHelper3;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.main.screens.DateActivity;
import com.sample.app.extra.AuxiliaryActivity;

public class ContentActivity extends Activity {

	/**
	 * The msg parameter is never read; each printAlert method prints only its own fixed line, so
	 * passing null or an empty string changes nothing.
	 */
	public static void printAlertA(String msg) { System.out.println("urdweooxm"); }

	public static void printAlertB(String msg) { System.out.println("qfphfux"); }

	public static void printAlertC(String msg) { System.out.println("axpzrkv"); }

	public static void printAlertD(String msg) { System.out.println("eqmgxj"); }

	public static void printAlertE(String msg) { System.out.println("okcrfnlrxlwpu"); }

	public static void printAlertF(String msg) { System.out.println("lbfzwmk"); }

	/**
	 * Runs 22 passes with an empty body; it reads no fields and produces no output.
	 */
	void spinWaitA() {
		for (int i = 0; i < 22; i++) {

		}

	}

	void spinWaitB() {
		for (int i = 0; i < 6; i++) {

		}

	}

	/**
	 * Throws on every call. The checked Exception is wrapped in a RuntimeException so the method
	 * needs no throws clause, and callers can reach the original through getCause().
	 */
	void throwFailureA() {
		try {
			throw new Exception("aphubhdglbsz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("iqma");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, not a monotonic source, so the less-than
	 * branch is reachable when the system time is stepped back between the readings. Because the
	 * equality test takes a fresh reading, the three outcomes describe two different reading
	 * pairs, not one.
	 */
	void logClockStatusA() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("qxskh");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("hneybueldsljb");
		} else {
			System.out.println("yaxssy");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("axbfeizy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusB() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("dfokpqftzo");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("ofiqjepil");
		} else {
			System.out.println("rjddvasq");
		}
	}

	void logClockStatusC() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("crsy");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("clvcvfoxpwfuhgt");
		} else {
			System.out.println("qgvhpdfnrp");
		}
	}

	void logClockStatusD() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("rfokydfgncahkt");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("emvjrrm");
		} else {
			System.out.println("gznmrfeyd");
		}
	}

	/**
	 * Returns the decimal form of the current millisecond count, so 1234 becomes "1234"; the text
	 * grows in length as the count gains digits.
	 */
	String getTimestampStringA() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFailureD() {
		try {
			throw new Exception("bklnkawselpp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("cvujutuq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusE() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("khiatjggfuljb");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("etodgovgsfi");
		} else {
			System.out.println("abkpuhsqkpimrmi");
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 47; i++) {

		}

	}

	void throwFailureF() {
		try {
			throw new Exception("tnvjifctkm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("ljmg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 75; i++) {

		}

	}

	/**
	 * Creates a new DiagnosticsHelper3 for this single call and drops it afterwards; exceptions
	 * from checkClockLambda propagate unchanged.
	 */
	void runNetworkChecker() {
		new DiagnosticsHelper3().checkClockLambda();
	}

	void logClockStatusF() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("oonpuhriiac");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("pskxyvk");
		} else {
			System.out.println("jkrk");
		}
	}

	void spinWaitE() {
		for (int i = 0; i < 23; i++) {

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first. Android throws SuperNotCalledException if an
		// override of onCreate skips this call, and the saved state it restores is passed along
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by ActivityLayouts.activity_content and makes it the whole
		// window content. Any view lookup would have to come after this line, because views do not
		// exist before inflation.
		setContentView(ActivityLayouts.activity_content);
	}

	void spinWaitF() {
		for (int i = 0; i < 83; i++) {

		}

	}

	/**
	 * Returns epoch milliseconds from the wall clock; values can repeat within a millisecond or go
	 * backwards if the system time is changed.
	 */
	long getCurrentMillisA() {
		return System.currentTimeMillis();
	}

	void logClockStatusG() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("corvzrj");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("wyukyshgqkt");
		} else {
			System.out.println("tgegpum");
		}
	}

	void logClockStatusH() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("hakyezsu");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("jvgwlgmrjvv");
		} else {
			System.out.println("cnwn");
		}
	}

	String getTimestampStringB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwFailureH() {
		try {
			throw new Exception("hgju");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusI() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("iqnzk");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("csnduyfwrjgiy");
		} else {
			System.out.println("fswbaovyrsb");
		}
	}

	void logClockStatusJ() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("hgjsltbprsovxd");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("iloptey");
		} else {
			System.out.println("jejstoy");
		}
	}

	void spinWaitG() {
		for (int i = 0; i < 25; i++) {

		}

	}

	void throwFailureI() {
		try {
			throw new Exception("qnmoku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatusK() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("ytekipgbopkrsqc");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("sggkqh");
		} else {
			System.out.println("qvri");
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception("dqxbpy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureK() {
		try {
			throw new Exception("lpkvedpopflq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitH() {
		for (int i = 0; i < 20; i++) {

		}

	}

	void throwFailureL() {
		try {
			throw new Exception("ojqefpwmhw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitI() {
		for (int i = 0; i < 92; i++) {

		}

	}

	void logClockStatusL() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("jmmo");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("akjwxpy");
		} else {
			System.out.println("fyzbu");
		}
	}

	void throwFailureM() {
		try {
			throw new Exception("iwjbeefglxh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date on each call, so callers never share one mutable instance.
	 */
	Date getCurrentDateA() {
		return new Date();
	}

	void logClockStatusM() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("nbov");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("weyp");
		} else {
			System.out.println("oudtcgjcvvzlnxm");
		}
	}

	void logClockStatusN() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("wxjpnzfme");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("qitwjq");
		} else {
			System.out.println("zfkvudswdje");
		}
	}

	void spinWaitJ() {
		for (int i = 0; i < 8; i++) {

		}

	}

	void throwFailureN() {
		try {
			throw new Exception("oqmkgk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitK() {
		for (int i = 0; i < 14; i++) {

		}

	}

	void throwFailureO() {
		try {
			throw new Exception("zywjvbld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Another static printer: the argument is ignored and the fixed line prints each time.
     */
    public static void logHint(String msg) { System.out.println("yivx"); }
    void raiseWrappedOne(){
        try {
            throw new Exception("jpaaetcvezbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates 59 times with an empty body; it has no output and changes no state.
     */
    void busyWaitOne(){
        for (int i = 0; i < 59; i++) {}
    }
    void busyWaitTwo(){
        for (int i = 0; i < 23; i++) {}
    }
    /**
     * Works the same way as the clock checks above. Example: start = 500, next reading 500, next
     * 501 gives the third line; readings 500 then 500 give the second; a reading of 499 after a
     * clock step back gives the first.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foxlccdndag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("itfgjgpbisu");
        } else {
            System.out.println("hqqb");
        }
    }
    void busyWaitThree(){
        for (int i = 0; i < 40; i++) {}
    }
    public static void logNote(String msg) { System.out.println("kexc"); }
    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lisvuafy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtxhgrudmjc");
        } else {
            System.out.println("hjron");
        }
    }
    void raiseWrappedTwo(){
        try {
            throw new Exception("ygttfjycwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps the current time in a new Date; makeDateAlt, makeDateTwo and the other Date getters
     * below do the same.
     */
    Date makeDate(){
        return new Date();
    }
    /**
     * Constructs a DateActivity directly with new, calls currentDate on it, and keeps no
     * reference, so the object is dropped once the method returns.
     */
    void launchSecondaryAction(){
        DateActivity t = new DateActivity();
        t.currentDate();
    }
    public static void logDetail(String msg) { System.out.println("gbrceukfrxrkust"); }
    Date makeDateAlt(){
        return new Date();
    }
    void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kyhhctpaifbgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxbgrbnzxxofswq");
        } else {
            System.out.println("ygdoofhatpzyiko");
        }
    }
    void raiseWrappedThree(){
        try {
            throw new Exception("dcpqmcqzbss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFour(){
        for (int i = 0; i < 22; i++) {}
    }
    public static void logBanner(String msg) { System.out.println("mtabc"); }
    public static void logCaption(String msg) { System.out.println("ecrdedlrfln"); }
    void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnwl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fxcudikjiw");
        } else {
            System.out.println("abfamufad");
        }
    }
    void busyWaitFive(){
        for (int i = 0; i < 24; i++) {}
    }
    void busyWaitSix(){
        for (int i = 0; i < 67; i++) {}
    }
    void raiseWrappedFour(){
        try {
            throw new Exception("vagbhxaddtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitSeven(){
        for (int i = 0; i < 39; i++) {}
    }
    /**
     * Returns a fresh wall-clock reading in milliseconds on each call; nothing is cached between
     * calls.
     */
    long millisNow(){
        return System.currentTimeMillis();
    }
    void raiseWrappedFive(){
        try {
            throw new Exception("mpisrpbuhrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowTwo(){
        return System.currentTimeMillis();
    }
    void raiseWrappedSix(){
        try {
            throw new Exception("edlwvubg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns the millisecond reading into decimal text through String.valueOf(long), which never
     * returns null.
     */
    String timeTextOne(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyqduflnls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inekuzstuho");
        } else {
            System.out.println("tsmqkcl");
        }
    }
    void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sumhfovksntj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdgfffkmsc");
        } else {
            System.out.println("llkwxfhutsfczk");
        }
    }
    public static void logTip(String msg) { System.out.println("wgse"); }
    void busyWaitEight(){
        for (int i = 0; i < 48; i++) {}
    }
    Date makeDateThree(){
        return new Date();
    }
    void raiseWrappedSeven(){
        try {
            throw new Exception("vtbvocglcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitNine(){
        for (int i = 0; i < 48; i++) {}
    }
    void busyWaitTen(){
        for (int i = 0; i < 95; i++) {}
    }
    void raiseWrappedEight(){
        try {
            throw new Exception("kcqvudk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowThree(){
        return System.currentTimeMillis();
    }
    void raiseWrappedNine(){
        try {
            throw new Exception("yshdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedTen(){
        try {
            throw new Exception("vvexaxqptw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHeader(String msg) { System.out.println("falobymfglkkl"); }
    Date makeDateFour(){
        return new Date();
    }
    void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwxofzpmolqvio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfumzhfneehtrqr");
        } else {
            System.out.println("aorghkdmhtqn");
        }
    }
    void busyWaitEleven(){
        for (int i = 0; i < 40; i++) {}
    }
    Date makeDateTwo(){
        return new Date();
    }
    long millisNowFour(){
        return System.currentTimeMillis();
    }
    void raiseWrappedEleven(){
        try {
            throw new Exception("kigycwtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowFive(){
        return System.currentTimeMillis();
    }
    void raiseWrappedTwelve(){
        try {
            throw new Exception("bxetkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long millisNowSix(){
        return System.currentTimeMillis();
    }
    public static void logFooter(String msg) { System.out.println("mpskvyjsaeyxhf"); }

    /**
     * Prints only its own fixed line; msg is not used, so the output is identical for any input.
     */
    public static void logEntryOne(String msg) {
        System.out.println("okgcspnvkwzpc");
    }

    public static void logEntryTwo(String msg) {
        System.out.println("uxtxynbqgfawr");
    }

    public static void logEntryThree(String msg) {
        System.out.println("wkmyynzsgpsqhq");
    }

    public static void logEntryFour(String msg) {
        System.out.println("hjozswcmphnz");
    }

    public static void logEntryFive(String msg) {
        System.out.println("sahjqv");
    }

    public static void logEntrySix(String msg) {
        System.out.println("rvteeocqnlg");
    }

    public static void logEntrySeven(String msg) {
        System.out.println("xkgbt");
    }

    public static void logEntryEight(String msg) {
        System.out.println("xfhxuqzaoppp");
    }

    public static void logEntryNine(String msg) {
        System.out.println("byfimb");
    }

    public static void logEntryTen(String msg) {
        System.out.println("djunlqnfej");
    }

    public static void logEntryEleven(String msg) {
        System.out.println("cllhfgbynprij");
    }

    /**
     * The loop bound is 21, so it runs 21 passes with an empty body and returns.
     */
    void spinWait21() {
        for (int loop = 0; loop < 21; loop++) {}
    }

    /**
     * Stores one reading in tA and compares it against two later readings. If the millisecond
     * boundary passes between the second and third reading, the else line prints even though the
     * first test saw no change.
     */
    void compareClockOne() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("vxzaorgwqiiyf");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("ekgproxtaqbzmke");
        } else {
            System.out.println("gyjsu");
        }
    }

    /**
     * Unlike the other throwing helpers, this one is public and so callable from outside the
     * package. It still never returns normally: the caught Exception always leaves as the cause of
     * a RuntimeException.
     */
    public void throwWrappedSeven() {
        try { throw new Exception("hxcgl"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTwo() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("wkqeogwla");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("runkldhtiampdpo");
        } else {
            System.out.println("dfmqhphvbetdqu");
        }
    }

    void spinWait44() {
        for (int loop = 0; loop < 44; loop++) {}
    }

    void compareClockThree() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("fuks");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("svpbixnnqcdsqbh");
        } else {
            System.out.println("shwk");
        }
    }

    void spinWait3() {
        for (int loop = 0; loop < 3; loop++) {}
    }

    void throwWrappedOne() {
        try { throw new Exception("vaatcpfn"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void spinWait56() {
        for (int loop = 0; loop < 56; loop++) {}
    }

    void throwWrappedTwo() {
        try { throw new Exception("jcjgu"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void compareClockFour() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("wsckju");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("poxohwtcgzl");
        } else {
            System.out.println("sqifdoqw");
        }
    }

    void throwWrappedThree() {
        try { throw new Exception("xftaotieu"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void spinWait52() {
        for (int loop = 0; loop < 52; loop++) {}
    }

    void throwWrappedFour() {
        try { throw new Exception("vqsccqypzztk"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSeven() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("iris");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("uskxvjywu");
        } else {
            System.out.println("cnzivwwxp");
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void compareClockEight() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("elkirhtzricufy");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("nfgxtzgxut");
        } else {
            System.out.println("ldjnzvqr");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void compareClockNine() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("epyelhkuezwes");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("qoyuciqaskwnqn");
        } else {
            System.out.println("kbbuotjvklrq");
        }
    }

    /**
     * Passes a fixed string literal to the static AuxiliaryActivity.logEntry; no instance of
     * AuxiliaryActivity is created.
     */
    void runSettingsInit() {
        AuxiliaryActivity.logEntry("uvskwshs");
    }

    void throwWrappedFive() {
        try { throw new Exception("gwgy"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void compareClockFive() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("cvlutw");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("rtvbhwhnb");
        } else {
            System.out.println("cjrofu");
        }
    }

    void spinWait57() {
        for (int loop = 0; loop < 57; loop++) {}
    }

    void compareClockSix() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("mqjtynulnvg");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("aihopaqahkgzkkk");
        } else {
            System.out.println("scqzbydcxzx");
        }
    }

    /**
     * Produces the same kind of text as getMillisLabel and getUptimeMillisText: the decimal digits
     * of the current millisecond count.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait20() {
        for (int loop = 0; loop < 20; loop++) {}
    }

    void spinWait98() {
        for (int loop = 0; loop < 98; loop++) {}
    }

    void compareClockTen() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("eunlrzjz");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("ljgroudut");
        } else {
            System.out.println("bbixbhf");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinWait94() {
        for (int loop = 0; loop < 94; loop++) {}
    }

    String getMillisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockEleven() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("gwugqfwbrtxmse");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("mkkgnubwo");
        } else {
            System.out.println("qfkmsilklit");
        }
    }

    void spinWait86() {
        for (int loop = 0; loop < 86; loop++) {}
    }

    void spinWait69() {
        for (int loop = 0; loop < 69; loop++) {}
    }

    void throwWrappedSix() {
        try { throw new Exception("jzxsigj"); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getUptimeDate() {
        return new Date();
    }

    void compareClockTwelve() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("epjzq");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("ofkzgesldukxqqe");
        } else {
            System.out.println("eulktn");
        }
    }

    String getUptimeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The message parameter is never read; this method and the other static log methods after it
     * each print a single fixed line.
     */
    public static void logDebug(String message) {
        System.out.println("wqayglxtk");
    }
    public static void logTrace(String message) {
        System.out.println("mwqnlgiqtw");
    }
    public static void logVerbose(String message) {
        System.out.println("buodcvmpqximuya");
    }
    public static void logInfo(String message) {
        System.out.println("recklvnirpga");
    }
    public static void logError(String message) {
        System.out.println("alsyxiqgvqzcwdv");
    }
    public static void logFine(String message) {
        System.out.println("ekihzvd");
    }
    public static void logCaution(String message) {
        System.out.println("qogmonf");
    }
    public static void logAlert(String message) {
        System.out.println("ppscjspue");
    }
    public static void logWarn(String message) {
        System.out.println("dwkzobabj");
    }
    public static void logDetail4(String message) {
        System.out.println("woodrnvrmcdbkvi");
    }
    public static void logSummary(String message) {
        System.out.println("oekmpyhqsvh");
    }
    public static void logRecord(String message) {
        System.out.println("ultebbby");
    }
    public static void logNotice(String message) {
        System.out.println("hkwqs");
    }
    public static void logEntry(String message) {
        System.out.println("yjxrioxdku");
    }
    /**
     * Runs 32 empty passes; the loop does no timed wait, so how long it takes depends only on how
     * fast the loop executes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * Compares a start reading with two later wall-clock readings and prints one line per call.
     * The first line appears only when the system clock moves backwards between readings.
     */
    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dadxocazwu");
        } else {
            System.out.println("uoibkjfqfrqcml");
        }
    }
    void raiseFault() {
        try {
            throw new Exception("vhcgkwqnsgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalError() {
        try {
            throw new Exception("krkkoosec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ryjicconoef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwgihabnxabis");
        } else {
            System.out.println("lkjdafkwvj");
        }
    }
    void pauseModerate() {
        for (int i = 0; i < 59; i++) {
        }
    }
    void pauseMinimal() {
        for (int i = 0; i < 4; i++) {
        }
    }
    void pauseShortly() {
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Returns milliseconds since the epoch; getClockMillis, getEpochMillis and getStartMillis
     * below compute the same thing.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }
    long getClockMillis() {
        return System.currentTimeMillis();
    }
    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhgdoeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfcu");
        } else {
            System.out.println("uxjzwyrqsj");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void pauseExtended() {
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Creates and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    void crashWithCause() {
        try {
            throw new Exception("rfzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failChained() {
        try {
            throw new Exception("alihmxjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseAwhile() {
        for (int i = 0; i < 39; i++) {
        }
    }
    void pauseSteady() {
        for (int i = 0; i < 31; i++) {
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("ivknblrez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fidydqnoepclbql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pblqwnzzowoi");
        } else {
            System.out.println("peltnvzevak");
        }
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odxgagukw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qojhdjqxjpsmdcm");
        } else {
            System.out.println("ugvelbao");
        }
    }
    void verifyDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cjkpafxunpofnxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eagcvd");
        } else {
            System.out.println("ulbbykolyc");
        }
    }
    void verifyPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqvpigibjanvlql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asvptwparboqyh");
        } else {
            System.out.println("ipcbzz");
        }
    }
    void verifyResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndhsbog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dync");
        } else {
            System.out.println("ancrswkt");
        }
    }
    void verifyWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onkxxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfuidqwbakv");
        } else {
            System.out.println("xmdasoykmgtelm");
        }
    }
    void verifyBoundary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uhzruqegq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poaobegylecu");
        } else {
            System.out.println("frzqixxztzfekb");
        }
    }
    /**
     * Reads the current wall-clock time in milliseconds since the epoch and returns it as is.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }
    void pauseLonger() {
        for (int i = 0; i < 98; i++) {
        }
    }
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }
    void pauseIdle() {
        for (int i = 0; i < 89; i++) {
        }
    }
    long getStartMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Uses the same three-reading comparison as the other verify methods; the equality branch
     * needs both later readings to land in the same millisecond as start.
     */
    void verifyRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wykqtabaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixfccpksai");
        } else {
            System.out.println("hsptimjfphclfgb");
        }
    }
    void pauseSpan() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with a fixed message; no code
     * after the call in a caller runs unless that caller catches it.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("goxnicvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
