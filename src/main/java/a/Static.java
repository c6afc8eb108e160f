/*
 * Keeps a numeric ID for each game class so that class's static state can be reset and set up
 * again. A class registers its ID through regClass, as GameMidlet's static initializer does with
 * 30, and the IDs collect in one shared Vector that is handed to the Stack superclass.
 * cinitclones(id) runs that class's cinitclone to restore its starting statics, and clears(id)
 * sets the listed static fields of that class to null, zero or false. Both switches use the same
 * ID-to-class mapping from 0 to 56, and an ID outside it does nothing in either.
 */
package a;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.MIDlet;
import lib.Stack;

public final class Static extends Stack {

	/**
	 * Filled only through regClass. Every Static instance shares this one Vector, and duplicate
	 * IDs are kept because Vector.addElement does not check for them.
	 */
	private static Vector staticvector = new Vector();

	private int a_4,A,b,B,c,C,d;
	private boolean D;
	private Image e;
	private ad E;
	private ad f;
	private ad F;
	private ad g;
	private ad G;
	private ad h;
	private ad H;
	private ad i;
	private am I;
	private an j;
	private jv J;
	private az k_2;
	private int K,l;
	private String[] L;
	private String[] m_2;
	private String[] M;
	private String[] n;
	private boolean N;
	private int o_2,O;
	private Canvas p_2;
	private MIDlet P;
	private int[][] q;
	private bm Q;
	private Image[] r_2;
	private cn R;
	private g[] s_2;
	private Image S;
	private Image t;
	private cp T;
	private int[][] u,U,v_2,V;
	private int[][][] w,W;
	private Vector x_2;
	private Image X,y,Y,z;
	private Image[] Z;
	private Image[] aa_2;
	private g aA;
	private g ab;
	private g aB;
	private g ac;
	private g aC;
	private Image ad_2;
	private int aD;
	private cy ae;
	private int aE,af,aF,ag,aG,ah,aH;
	private df ai;
	private int aI,aj,aJ,ak,aK;
	private dr al;
	private byte aL,am_2;
	private int aM;
	private Vector an_2;
	private int[] aN;
	private long ao,aO;
	private int ap;
	private cc aP;
	private cc aq;
	private jw[] aQ;
	private jw[] ar;
	private jw[] aR;
	private Image as;
	private Image[] aS,at;
	private String[] aT;
	private int[][] au;
	private dx aU;
	private boolean av;
	private dr aV;
	private el aw;
	private Image aW;
	private em ax;
	private Image aX;
	private int ay,aY,az_2,AZ;
	private en Aa;
	private ak AA;
	private eq Ab;
	private Image AB;
	private Random Ac;
	private short[] AC,Ad;
	private int[] AD;
	private eu Ae;
	private lb AE;
	private ev Af;
	private int AF,Ag,AG,Ah,AH,Ai;
	private String[] AI;
	private fa Aj;
	private fg AJ;
	private int Ak,AK,Al,AL,Am,AM;
	private fx An;
	private boolean AN,Ao;
	private byte[] AO,Ap,AP,Aq;
	private int[] AQ,Ar;
	private int[][] AR,As;
	private int[] AS;
	private short[][] At;
	private int AT,Au;
	private int[][] AU,Av;
	private fz AV;
	private ga Aw;
	private int AW,Ax,AX,Ay;
	private Vector[] AY;
	private g Az;
	private Image bZ;
	private cc ba,bA,bb,bB;
	private int bc,bC;
	private String bd;
	private int bD;
	private byte be;
	private boolean bE;
	private String bf;
	private int bF;
	private ko bg;
	private GameMidlet bG;
	private cm bh;
	private int bH,bi,bI,bj,bJ;
	private hu bk;
	private g bK;
	private Image[] bl;
	private int bL,bm_2,bM;
	private Image bn,bN,bo;
	private byte[][] bO;
	private id bp;
	private Image bP,bq,bQ,br,bR,bs;
	private boolean bS;
	private int bt;
	private im bT;
	private boolean bu;
	private iq bU;
	private String bv;
	private iu bV;
	private String[] bw;
	private String[] bW;
	private int bx,bX,by,bY;
	private jd bz;
	private int[] BZ;
	private dr Ba;
	private jt BA;
	private Image[] Bb;
	private boolean BB,Bc,BC;
	private km Bd;
	private Image BD,Be;
	private cc BE;
	private ko Bf;
	private boolean BF,Bg[],BG[],Bh[],BH,Bi;
	private int BI,Bj,BJ,Bk,BK,Bl,BL,Bm,BM;
	private boolean Bn,BN;
	private v Bo;
	private fj BO;
	private fl Bp;
	private c BP;
	private MessageDialog Bq;
	private ep BQ;
	private Vector Br;
	private int BR,Bs;
	private Vector BS;
	private aa Bt;
	private ay BT;
	private boolean Bu;
	private Command BU;
	private Object Bv;
	private Vector BV;
	private kp Bw;
	private le BW;
	private lf Bx;
	private lg BX;
	private Vector By;
	private byte[] BY;
	private String Bz;
	private String cZ,ca,cA;
	private p cb;
	private r cB;
	private k cc;
	private js cC;
	private s cd;
	private int cD;
	private Image ce;
	private int cE,cf,cF,cg,cG,ch,cH;
	private jw[] ci;
	private x cI;
	


	/**
	 * Every instance passes the same Vector object, so IDs registered after construction are also
	 * in the Vector the superclass received.
	 */
	public Static(){
		super(staticvector);
	}
	
	/**
	 * The ID is boxed as an Integer because Vector holds objects. GameMidlet calls this from its
	 * static initializer, so 30 is added when that class is first initialized, before its
	 * cinitclone sets fps to 15.
	 */
	public static void regClass(int classID) {		
		   	staticvector.addElement(new Integer(classID));
		   
		}

	
	/**
	 * The ID must be the value the class passed to regClass. For example, 30 maps to GameMidlet in
	 * both places. cinitclones(30) puts host and text back to empty strings, enabled to true and
	 * fps to 15, and leaves port, provider, game, manager and instance as they are. An ID that
	 * matches no case does nothing.
	 */
	public final void cinitclones(int classID) {
		   switch(classID) {
			
			// Each case calls the cinitclone of the class registered under that ID. clears below
			// uses the same numbering, so one ID names the same class in both methods.
			case  0: aa.cinitclone();break;
			case  1: ad.cinitclone();break;
			case  2: am.cinitclone();break;
			case  3: an.cinitclone();break;
			case  4: az.cinitclone();break;
			case  5: b_2.cinitclone();break;
			case  6: bm.cinitclone();break;
			case  7: cm.cinitclone();break;
			case  8: cn.cinitclone();break;
			case  9: cp.cinitclone();break;
			case  10: cs.cinitclone();break;
			case  11: cy.cinitclone();break;
			case  12: df.cinitclone();break;
			case  13: dr.cinitclone();break;
			case  14: dx.cinitclone();break;
			case  15: ed.cinitclone();break;
			case  16: el.cinitclone();break;
			case  17: em.cinitclone();break;
			case  18: en.cinitclone();break;
			case  19: eq.cinitclone();break;
			case  20: er.cinitclone();break;
			case  21: eu.cinitclone();break;
			case  22: ev.cinitclone();break;
			case  23: fa.cinitclone();break;
			case  24: fg.cinitclone();break;
			case  25: fl.cinitclone();break;
			case  26: fx.cinitclone();break;
			case  27: fy.cinitclone();break;
			case  28: fz.cinitclone();break;
			case  29: ga.cinitclone();break;
			// This is the ID that GameMidlet passes to regClass in its static block.
			case  30: GameMidlet.cinitclone();break;
			case  31: gw.cinitclone();break;
			case  32: hu.cinitclone();break;
			case  33: ia.cinitclone();break;
			case  34: id.cinitclone();break;
			case  35: ih.cinitclone();break;
			case  36: im.cinitclone();break;
			case  37: iq.cinitclone();break;
			case  38: iu.cinitclone();break;
			case  39: jd.cinitclone();break;
			case  40: jg.cinitclone();break;
			case  41: js.cinitclone();break;
			case  42: jt.cinitclone();break;
			case  43: k.cinitclone();break;
			case  44: km.cinitclone();break;
			case  45: ko.cinitclone();break;
			case  46: kp.cinitclone();break;
			case  47: le.cinitclone();break;
			case  48: lf.cinitclone();break;
			case  49: lg.cinitclone();break;
			case  50: m.cinitclone();break;
			case  51: o.cinitclone();break;
			case  52: p.cinitclone();break;
			case  53: r.cinitclone();break;
			case  54: s.cinitclone();break;
			case  55: v.cinitclone();break;
			// 56 is the highest ID that either switch handles.
			case  56: x.cinitclone();break;

			}
	   }
	/**
	 * Sets the listed static fields of one class to null, zero or false, and sets fields not named
	 * in a case to nothing. It does not run cinitclone, so statics that start with other values,
	 * such as GameMidlet.fps, only get them back through a later cinitclones with the same ID. An
	 * unknown ID does nothing.
	 */
	public final void clears(int clearID) {
				switch(clearID) {
			
			case  0:  	aa.y = 0;
			aa.z = 0;
			aa.A = 0;
			aa.B = 0;
			aa.C = 0;
			aa.D = 0;
			aa.E = 0;
			aa.e = false;
			aa.f = null;
			break;


			// MessageDialog.show wraps its text through ad.a_3, which is null after this case
			// until something assigns it again.
			case  1:  	ad.a_3 = null;
			ad.b = null;
			ad.c = null;
			ad.d = null;
			ad.e = null;
			ad.f = null;
			ad.g = null;
			ad.h = null;
			break;


			case  2:  	am.a_3 = null;
			break;


			case  3:  	an.A = null;
			an.z = null;
			break;


			// GameMidlet.startApp passes az.a_4 to Display.setCurrent, so after clears(4) it must
			// be assigned again before startApp runs.
			case  4:  	az.a_4 = null;
			break;


			// b_2 is the type of MessageDialog.inputField. Only these statics are reset here;
			// fields of existing b_2 instances, such as an open dialog's inputField, keep their
			// values.
			case  5:  	b_2.j = 0;
			b_2.l = 0;
			b_2.m = null;
			b_2.n = null;
			b_2.o = null;
			b_2.p = null;
			b_2.C = false;
			b_2.D = 0;
			b_2.F = 0;
			b_2.f = null;
			b_2.g = null;
			b_2.G = null;
			break;


			case  6:  	bm.I = null;
			break;


			case  7:  	cm.r = null;
			break;


			case  8:  	cn.g = null;
			cn.h = null;
			cn.i = null;
			cn.j = null;
			break;


			case  9:  	cp.a_5 = null;
			cp.X = null;
			cp.Y = null;
			cp.Z = null;
			cp.aa = null;
			cp.ab = null;
			cp.ac = null;
			cp.g = null;
			cp.ap = null;
			break;


			case  10:  	cs.a_3 = null;
			cs.b = null;
			cs.c = null;
			cs.d = null;
			cs.e = null;
			cs.f = null;
			cs.g = null;
			cs.h = null;
			cs.i = null;
			cs.j = null;
			cs.k = null;
			cs.l = 0;
			break;


			case  11:  	cy.b = null;
			break;


			case  12:  	df.h = 0;
			df.i = 0;
			df.j = 0;
			df.e = 0;
			df.f = 0;
			df.k = 0;
			df.y = 0;
			df.A = null;
			df.F = 0;
			df.G = 0;
			df.H = 0;
			df.I = 0;
			df.J = 0;
			break;


			case  13:  	dr.i = null;
			dr.j = 0;
			dr.k_2 = 0;
			dr.a_4 = 0;
			dr.A = null;
			dr.B = null;
			dr.C = 0;
			dr.D = 0;
			dr.E = 0;
			dr.f = null;
			dr.g = null;
			dr.Q = null;
			dr.R = null;
			dr.h = null;
			dr.X = null;
			dr.V = null;
			dr.W = null;
			dr.Y = null;
			dr.Z = null;
			break;


			case  14:  	dx.a_3 = null;
			break;


			case  15:  	ed.b = false;
			ed.a_3 = null;
			break;


			case  16:  	el.a_5 = null;
			el.aF = null;
			break;


			case  17:  	em.a_5 = null;
			em.b = null;
			em.ao = 0;
			em.ap = 0;
			em.c = 0;
			em.d = 0;
			break;


			case  18:  	en.a_3 = null;
			en.b = null;
			break;


			case  19:  	eq.a_4 = null;
			break;


			case  20:  	er.a_3 = null;
			er.b = null;
			er.c = null;
			er.d = null;
			er.e = null;
			break;


			case  21:  	eu.a_3 = null;
			eu.b = null;
			break;


			case  22:  	ev.b = null;
			ev.c = 0;
			ev.d = 0;
			ev.e = 0;
			ev.f = 0;
			ev.g = 0;
			ev.h = 0;
			break;


			case  23:  	fa.a_4 = null;
			fa.g = null;
			break;


			case  24:  	fg.c = null;
			break;


			case  25:  	fl.i = 0;
			fl.j = 0;
			fl.k = 0;
			fl.l = 0;
			fl.m = 0;
			fl.n = 0;
			break;


			case  26:  	fx.b = null;
			fx.h = false;
			fx.a_3 = false;
			break;


			case  27:  	fy.e = null;
			fy.f = null;
			fy.g = null;
			fy.h = null;
			fy.i = null;
			fy.j = null;
			fy.k = null;
			fy.l = null;
			fy.m = null;
			fy.n = null;
			fy.o = 0;
			fy.p = 0;
			fy.q = null;
			fy.r = null;
			break;


			case  28:  	fz.a_5 = null;
			break;


			case  29:  	ga.e = null;
			ga.f = 0;
			ga.a_4 = 0;
			ga.g = 0;
			ga.h = 0;
			ga.b = null;
			ga.c = null;
			ga.i = null;
			ga.j = null;
			ga.k = null;
			ga.y = null;
			ga.z = null;
			ga.d = 0;
			ga.A = 0;
			break;


			// Traced for GameMidlet: after clears(30), host and text are null instead of the empty
			// strings cinitclone gives, and fps is 0 instead of 15. Running cinitclones(30)
			// afterwards restores only host, text, enabled and fps. instance is set only by the
			// GameMidlet constructor, so openUrl and other code that reads it sees null until a
			// new GameMidlet is built.
			case  30:  	GameMidlet.host = null;
			GameMidlet.port = 0;
			GameMidlet.provider = 0;
			GameMidlet.enabled = false;
			GameMidlet.text = null;
			GameMidlet.fps = 0;
			GameMidlet.game = null;
			GameMidlet.instance = null;
			GameMidlet.manager = null;
			break;


			case  31:  	gw.o = 0;
			gw.p = 0;
			gw.q = 0;
			gw.r = 0;
			gw.s = 0;
			break;


			case  32:  	hu.d = null;
			hu.a_4 = null;
			hu.b = null;
			hu.e = 0;
			hu.f = 0;
			hu.g = 0;
			break;


			case  33:  	ia.k = null;
			ia.p = null;
			ia.l = null;
			ia.s = null;
			break;


			case  34:  	id.e = null;
			break;


			case  35:  	ih.j = null;
			ih.k = null;
			ih.l = null;
			ih.m = null;
			ih.n = null;
			ih.o = null;
			ih.h = false;
			ih.i = 0;
			break;


			case  36:  	im.k = null;
			im.j = false;
			break;


			case  37:  	iq.a_5 = null;
			iq.e = null;
			break;


			case  38:  	iu.e = null;
			iu.f = null;
			iu.g = null;
			iu.B = 0;
			iu.C = 0;
			iu.D = 0;
			iu.E = 0;
			break;


			case  39:  	jd.a_4 = null;
			break;


			case  40:  	jg.m = null;
			break;


			case  41:  	js.a_3 = null;
			break;


			case  42:  	jt.b = null;
			jt.c = null;
			break;


			case  43:  	k.a_3 = false;
			k.b = false;
			k.c = false;
			break;


			case  44:  	km.f = null;
			km.k = null;
			km.y = null;
			km.c = null;
			break;


			// ko.q is the static that GameMidlet's constructor fills with a new jd. Clearing it
			// here does not touch GameMidlet.game, which holds the ko built there and is reset
			// only by case 30.
			case  45:  	ko.a_3 = null;
			ko.D = false;
			ko.b = null;
			ko.c = null;
			ko.d = null;
			ko.e = false;
			ko.f = false;
			ko.g = 0;
			ko.h = 0;
			ko.i = 0;
			ko.j = 0;
			ko.k = 0;
			// MessageDialog sizes itself from ko.l and ko.m_2 when it is constructed. After this
			// case, a new dialog sets inputField.c to ko.l - 32 = -32, and show wraps text to ko.l
			// - 40 = -40.
			ko.l = 0;
			ko.m_2 = 0;
			ko.n = 0;
			ko.o = 0;
			ko.E = false;
			ko.p_2 = false;
			ko.q = null;
			ko.r_2 = null;
			ko.s_2 = null;
			ko.t = null;
			ko.u = null;
			ko.v_2 = null;
			ko.w = null;
			ko.x_2 = 0;
			ko.y = 0;
			ko.F = null;
			ko.z = null;
			ko.A = null;
			ko.B = false;
			ko.G = null;
			ko.H = null;
			ko.C = null;
			break;


			case  46:  	kp.a_3 = null;
			break;


			case  47:  	le.a_3 = null;
			break;


			case  48:  	lf.h = null;
			break;


			case  49:  	lg.b = null;
			lg.a_3 = null;
			break;


			case  50:  	m.b = null;
			m.a_3 = null;
			break;


			case  51:  	o.a_3 = null;
			o.b = null;
			o.h = null;
			break;


			case  52:  	p.a_3 = null;
			break;


			case  53:  	r.a_5 = null;
			r.d = null;
			break;


			case  54:  	s.b = null;
			s.a_3 = null;
			break;


			// MessageDialog draws its box at y = ko.m_2 - 77 - v.m. With v.m at 0 and ko.m_2 at
			// 320, the box top is 243. v.l, which the dialog's constructor also reads, is not
			// reset here.
			case  55:  	v.m = 0;
			v.p_2 = null;
			v.s = 0;
			v.t = 0;
			v.a_3 = 0;
			v.b = 0;
			v.u = 0;
			v.v_2 = 0;
			v.w = 0;
			v.x_2 = null;
			break;


			// This is the last class ID that clears handles.
			case  56:  	x.b = null;
			break;


						}

		   	   }
	   }
