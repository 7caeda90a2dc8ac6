/*
 * Defines 416 int view IDs as compile-time constants, one for each uppercase or lowercase letter
 * alone or followed by a digit from 0 to 6. The class holds no state or behaviour beyond these
 * values. The values sit in sixteen bands that do not overlap and rise strictly within each band.
 * From lowest to highest, the bands are the lowercase plain names, then the uppercase plain names,
 * then, for each digit from 0 to 6, the lowercase names followed by the uppercase names. Each
 * field is static final and set from a literal, so Java inlines the number into referencing
 * classes, and a changed value reaches them only when they are recompiled.
 */
package com.cyvavel.tlsdk;

/** View ID constants of this package. */
public final class R$id {

    /**
     * The uppercase plain names run without gaps from here through resUpperZ, one apart in
     * alphabetical order, so resUpperZ equals this value plus 25. Every digit variant of a letter
     * lies above its plain name, because all digit bands sit above both plain bands.
     */
    public static final int resUpperA = 2131231042;
    public static final int resUpperA0 = 2131231100;
    public static final int resUpperA1 = 2131231163;
    public static final int resUpperA2 = 2131231223;
    public static final int resUpperA3 = 2131231280;
    public static final int resUpperA4 = 2131231336;
    public static final int resUpperA5 = 2131231391;
    public static final int resUpperA6 = 2131231480;

    /**
     * Within each uppercase letter group, the value rises with the digit; for B it goes from
     * 2131231043 up to 2131231481.
     */
    public static final int resUpperB = 2131231043;
    public static final int resUpperB0 = 2131231101;
    public static final int resUpperB1 = 2131231164;
    public static final int resUpperB2 = 2131231224;
    public static final int resUpperB3 = 2131231281;
    public static final int resUpperB4 = 2131231337;
    public static final int resUpperB5 = 2131231392;
    public static final int resUpperB6 = 2131231481;

    /**
     * Among the uppercase digit 0 names, the value rises by exactly one per letter from A0 to S0,
     * so C0 is A0 plus 2.
     */
    public static final int resUpperC = 2131231044;
    public static final int resUpperC0 = 2131231102;
    public static final int resUpperC1 = 2131231165;
    public static final int resUpperC2 = 2131231225;
    public static final int resUpperC3 = 2131231282;
    public static final int resUpperC4 = 2131231338;
    public static final int resUpperC5 = 2131231393;
    public static final int resUpperC6 = 2131231482;

    /**
     * D1 is two above C1 rather than one, so adjacent letters do not always differ by one in the
     * uppercase digit 1 band.
     */
    public static final int resUpperD = 2131231045;
    public static final int resUpperD0 = 2131231103;
    public static final int resUpperD1 = 2131231167;
    public static final int resUpperD2 = 2131231226;
    public static final int resUpperD3 = 2131231283;
    public static final int resUpperD4 = 2131231339;
    public static final int resUpperD5 = 2131231394;
    public static final int resUpperD6 = 2131231488;

    /**
     * E4 is two above D4, so a letter's ID in a digit band cannot be computed by adding an offset
     * to another letter's ID.
     */
    public static final int resUpperE = 2131231046;
    public static final int resUpperE0 = 2131231104;
    public static final int resUpperE1 = 2131231168;
    public static final int resUpperE2 = 2131231227;
    public static final int resUpperE3 = 2131231284;
    public static final int resUpperE4 = 2131231341;
    public static final int resUpperE5 = 2131231395;
    public static final int resUpperE6 = 2131231489;

    /**
     * F6 belongs to the uppercase digit 6 band, the highest band, which spans 2131231480 to
     * 2131231612 with wide, irregular steps.
     */
    public static final int resUpperF = 2131231047;
    public static final int resUpperF0 = 2131231105;
    public static final int resUpperF1 = 2131231169;
    public static final int resUpperF2 = 2131231228;
    public static final int resUpperF3 = 2131231285;
    public static final int resUpperF4 = 2131231342;
    public static final int resUpperF5 = 2131231396;
    public static final int resUpperF6 = 2131231492;

    /**
     * G2 ends the single-step run from A2; H2 is two above it, and similar skips follow later in
     * that band.
     */
    public static final int resUpperG = 2131231048;
    public static final int resUpperG0 = 2131231106;
    public static final int resUpperG1 = 2131231170;
    public static final int resUpperG2 = 2131231229;
    public static final int resUpperG3 = 2131231286;
    public static final int resUpperG4 = 2131231343;
    public static final int resUpperG5 = 2131231397;
    public static final int resUpperG6 = 2131231493;

    /**
     * H6 is 62 above G6, the largest step between neighbouring letters in the uppercase digit 6
     * band.
     */
    public static final int resUpperH = 2131231049;
    public static final int resUpperH0 = 2131231107;
    public static final int resUpperH1 = 2131231171;
    public static final int resUpperH2 = 2131231231;
    public static final int resUpperH3 = 2131231287;
    public static final int resUpperH4 = 2131231344;
    public static final int resUpperH5 = 2131231398;
    public static final int resUpperH6 = 2131231555;

    /**
     * I0 through I5 are each one above the matching H variant; only I6 differs from H6 by two.
     */
    public static final int resUpperI = 2131231050;
    public static final int resUpperI0 = 2131231108;
    public static final int resUpperI1 = 2131231172;
    public static final int resUpperI2 = 2131231232;
    public static final int resUpperI3 = 2131231288;
    public static final int resUpperI4 = 2131231345;
    public static final int resUpperI5 = 2131231399;
    public static final int resUpperI6 = 2131231557;

    public static final int resUpperJ = 2131231051;
    public static final int resUpperJ0 = 2131231109;
    public static final int resUpperJ1 = 2131231173;
    public static final int resUpperJ2 = 2131231234;
    public static final int resUpperJ3 = 2131231289;
    public static final int resUpperJ4 = 2131231346;
    public static final int resUpperJ5 = 2131231400;
    public static final int resUpperJ6 = 2131231558;

    /**
     * K6 is nine above J6, and the spacing in this band follows no pattern that code could rely
     * on.
     */
    public static final int resUpperK = 2131231052;
    public static final int resUpperK0 = 2131231110;
    public static final int resUpperK1 = 2131231174;
    public static final int resUpperK2 = 2131231235;
    public static final int resUpperK3 = 2131231290;
    public static final int resUpperK4 = 2131231347;
    public static final int resUpperK5 = 2131231401;
    public static final int resUpperK6 = 2131231567;

    /**
     * Every field is public static final and set from a literal, so each one can serve as a switch
     * case label.
     */
    public static final int resUpperL = 2131231053;
    public static final int resUpperL0 = 2131231111;
    public static final int resUpperL1 = 2131231175;
    public static final int resUpperL2 = 2131231236;
    public static final int resUpperL3 = 2131231291;
    public static final int resUpperL4 = 2131231348;
    public static final int resUpperL5 = 2131231402;
    public static final int resUpperL6 = 2131231568;

    /**
     * No two constants share a value, because the bands do not overlap and values rise strictly
     * within each band. A switch over any mix of them therefore has no duplicate labels.
     */
    public static final int resUpperM = 2131231054;
    public static final int resUpperM0 = 2131231112;
    public static final int resUpperM1 = 2131231176;
    public static final int resUpperM2 = 2131231237;
    public static final int resUpperM3 = 2131231292;
    public static final int resUpperM4 = 2131231349;
    public static final int resUpperM5 = 2131231403;
    public static final int resUpperM6 = 2131231589;

    /**
     * N6 is one above M6, but M6 lies 21 above L6, which shows how uneven the uppercase digit 6
     * band is.
     */
    public static final int resUpperN = 2131231055;
    public static final int resUpperN0 = 2131231113;
    public static final int resUpperN1 = 2131231177;
    public static final int resUpperN2 = 2131231238;
    public static final int resUpperN3 = 2131231293;
    public static final int resUpperN4 = 2131231350;
    public static final int resUpperN5 = 2131231404;
    public static final int resUpperN6 = 2131231590;

    /**
     * O3 is one above N3; the uppercase digit 3 band steps by one from A3 to S3 before its first
     * gap at T3.
     */
    public static final int resUpperO = 2131231056;
    public static final int resUpperO0 = 2131231114;
    public static final int resUpperO1 = 2131231178;
    public static final int resUpperO2 = 2131231239;
    public static final int resUpperO3 = 2131231294;
    public static final int resUpperO4 = 2131231351;
    public static final int resUpperO5 = 2131231405;
    public static final int resUpperO6 = 2131231592;

    /**
     * The uppercase digit 6 values from O6 through X6 step by one, so P6 is O6 plus 1.
     */
    public static final int resUpperP = 2131231057;
    public static final int resUpperP0 = 2131231115;
    public static final int resUpperP1 = 2131231179;
    public static final int resUpperP2 = 2131231240;
    public static final int resUpperP3 = 2131231295;
    public static final int resUpperP4 = 2131231352;
    public static final int resUpperP5 = 2131231406;
    public static final int resUpperP6 = 2131231593;

    /**
     * Q2 is one above P2, but R2 skips a value, so Q2 and R2 differ by two.
     */
    public static final int resUpperQ = 2131231058;
    public static final int resUpperQ0 = 2131231116;
    public static final int resUpperQ1 = 2131231180;
    public static final int resUpperQ2 = 2131231241;
    public static final int resUpperQ3 = 2131231296;
    public static final int resUpperQ4 = 2131231353;
    public static final int resUpperQ5 = 2131231407;
    public static final int resUpperQ6 = 2131231594;

    /**
     * R1 through R5 follow the rule that each uppercase digit band lies wholly above the lowercase
     * band with the same digit.
     */
    public static final int resUpperR = 2131231059;
    public static final int resUpperR0 = 2131231117;
    public static final int resUpperR1 = 2131231181;
    public static final int resUpperR2 = 2131231243;
    public static final int resUpperR3 = 2131231297;
    public static final int resUpperR4 = 2131231354;
    public static final int resUpperR5 = 2131231408;
    public static final int resUpperR6 = 2131231595;

    /**
     * S0 is the last single step from A0 in the uppercase digit 0 band; T0 is two above it, and
     * the band then steps by one again to Z0.
     */
    public static final int resUpperS = 2131231060;
    public static final int resUpperS0 = 2131231118;
    public static final int resUpperS1 = 2131231182;
    public static final int resUpperS2 = 2131231244;
    public static final int resUpperS3 = 2131231298;
    public static final int resUpperS4 = 2131231355;
    public static final int resUpperS5 = 2131231409;
    public static final int resUpperS6 = 2131231596;

    /**
     * T3 is two above S3 and U1 is two above T1, so the T and U groups straddle gaps in several
     * bands.
     */
    public static final int resUpperT = 2131231061;
    public static final int resUpperT0 = 2131231120;
    public static final int resUpperT1 = 2131231183;
    public static final int resUpperT2 = 2131231245;
    public static final int resUpperT3 = 2131231300;
    public static final int resUpperT4 = 2131231356;
    public static final int resUpperT5 = 2131231410;
    public static final int resUpperT6 = 2131231597;

    /**
     * U5 is one above T5, and V5 then skips a value, which is the only gap in the uppercase digit
     * 5 band.
     */
    public static final int resUpperU = 2131231062;
    public static final int resUpperU0 = 2131231121;
    public static final int resUpperU1 = 2131231185;
    public static final int resUpperU2 = 2131231246;
    public static final int resUpperU3 = 2131231301;
    public static final int resUpperU4 = 2131231357;
    public static final int resUpperU5 = 2131231411;
    public static final int resUpperU6 = 2131231598;

    /**
     * V3 is two above U3, the second gap in the uppercase digit 3 band after the one at T3.
     */
    public static final int resUpperV = 2131231063;
    public static final int resUpperV0 = 2131231122;
    public static final int resUpperV1 = 2131231186;
    public static final int resUpperV2 = 2131231247;
    public static final int resUpperV3 = 2131231303;
    public static final int resUpperV4 = 2131231358;
    public static final int resUpperV5 = 2131231413;
    public static final int resUpperV6 = 2131231599;

    /**
     * W2 through Y2 each step by one from V2, and Z2 then lies three above Y2 at the top of the
     * uppercase digit 2 band.
     */
    public static final int resUpperW = 2131231064;
    public static final int resUpperW0 = 2131231123;
    public static final int resUpperW1 = 2131231187;
    public static final int resUpperW2 = 2131231248;
    public static final int resUpperW3 = 2131231304;
    public static final int resUpperW4 = 2131231359;
    public static final int resUpperW5 = 2131231414;
    public static final int resUpperW6 = 2131231600;

    /**
     * X4 is one above W4 and Y4 is two above X4, so the last of the two gaps in the uppercase
     * digit 4 band falls between X and Y.
     */
    public static final int resUpperX = 2131231065;
    public static final int resUpperX0 = 2131231124;
    public static final int resUpperX1 = 2131231188;
    public static final int resUpperX2 = 2131231249;
    public static final int resUpperX3 = 2131231305;
    public static final int resUpperX4 = 2131231360;
    public static final int resUpperX5 = 2131231415;
    public static final int resUpperX6 = 2131231601;

    /**
     * Y6 is eight above X6, which ends the single-step run that began at O6.
     */
    public static final int resUpperY = 2131231066;
    public static final int resUpperY0 = 2131231125;
    public static final int resUpperY1 = 2131231189;
    public static final int resUpperY2 = 2131231250;
    public static final int resUpperY3 = 2131231306;
    public static final int resUpperY4 = 2131231362;
    public static final int resUpperY5 = 2131231416;
    public static final int resUpperY6 = 2131231609;

    /**
     * Z holds the highest value in each uppercase band, and Z6 is the largest value in the class.
     */
    public static final int resUpperZ = 2131231067;
    public static final int resUpperZ0 = 2131231126;
    public static final int resUpperZ1 = 2131231190;
    public static final int resUpperZ2 = 2131231253;
    public static final int resUpperZ3 = 2131231307;
    public static final int resUpperZ4 = 2131231363;
    public static final int resUpperZ5 = 2131231417;
    public static final int resUpperZ6 = 2131231612;

    /**
     * The lowercase plain names form the lowest band, starting at this value. Unlike the uppercase
     * plain names, they are spaced irregularly up to resLowerZ.
     */
    public static final int resLowerA = 2131230746;
    /**
     * The lowercase digit 0 band begins one above resUpperZ, so no value lies between the
     * uppercase plain band and this band.
     */
    public static final int resLowerA0 = 2131231068;
    public static final int resLowerA1 = 2131231127;
    public static final int resLowerA2 = 2131231191;
    public static final int resLowerA3 = 2131231254;
    public static final int resLowerA4 = 2131231308;
    public static final int resLowerA5 = 2131231365;
    public static final int resLowerA6 = 2131231418;

    /**
     * resLowerB lies 201 above resLowerA, the largest step in the lowercase plain band; from B to
     * D the steps are one.
     */
    public static final int resLowerB = 2131230947;
    public static final int resLowerB0 = 2131231069;
    public static final int resLowerB1 = 2131231128;
    public static final int resLowerB2 = 2131231192;
    public static final int resLowerB3 = 2131231255;
    public static final int resLowerB4 = 2131231309;
    public static final int resLowerB5 = 2131231366;
    public static final int resLowerB6 = 2131231419;

    /**
     * Each lowercase group has the same layout as an uppercase group: a plain name, then digit
     * variants 0 to 6 rising with the digit. Each lowercase value lies below the uppercase value
     * with the same suffix.
     */
    public static final int resLowerC = 2131230948;
    public static final int resLowerC0 = 2131231070;
    public static final int resLowerC1 = 2131231129;
    public static final int resLowerC2 = 2131231193;
    public static final int resLowerC3 = 2131231256;
    public static final int resLowerC4 = 2131231310;
    public static final int resLowerC5 = 2131231367;
    public static final int resLowerC6 = 2131231420;

    /**
     * D4 is two above C4; the only other gap in the lowercase digit 4 band lies between U4 and V4.
     */
    public static final int resLowerD = 2131230949;
    public static final int resLowerD0 = 2131231071;
    public static final int resLowerD1 = 2131231130;
    public static final int resLowerD2 = 2131231194;
    public static final int resLowerD3 = 2131231257;
    public static final int resLowerD4 = 2131231312;
    public static final int resLowerD5 = 2131231368;
    public static final int resLowerD6 = 2131231421;

    /**
     * resLowerE is two above resLowerD, one of several single skips in the lowercase plain band.
     */
    public static final int resLowerE = 2131230951;
    public static final int resLowerE0 = 2131231072;
    public static final int resLowerE1 = 2131231131;
    public static final int resLowerE2 = 2131231195;
    public static final int resLowerE3 = 2131231258;
    public static final int resLowerE4 = 2131231313;
    public static final int resLowerE5 = 2131231369;
    public static final int resLowerE6 = 2131231422;

    /**
     * F0 ends the first single-step run of the lowercase digit 0 band, which then jumps seven to
     * G0.
     */
    public static final int resLowerF = 2131230952;
    public static final int resLowerF0 = 2131231073;
    public static final int resLowerF1 = 2131231132;
    public static final int resLowerF2 = 2131231196;
    public static final int resLowerF3 = 2131231259;
    public static final int resLowerF4 = 2131231314;
    public static final int resLowerF5 = 2131231370;
    public static final int resLowerF6 = 2131231423;

    /**
     * From G0 through Z0 the lowercase digit 0 values step by one, ending one below resUpperA0.
     */
    public static final int resLowerG = 2131230954;
    public static final int resLowerG0 = 2131231080;
    public static final int resLowerG1 = 2131231133;
    public static final int resLowerG2 = 2131231197;
    public static final int resLowerG3 = 2131231260;
    public static final int resLowerG4 = 2131231315;
    public static final int resLowerG5 = 2131231371;
    public static final int resLowerG6 = 2131231425;

    /**
     * H2 is two above G2; the lowercase digit 2 band has several such gaps, while the lowercase
     * digit 3 band has none.
     */
    public static final int resLowerH = 2131230955;
    public static final int resLowerH0 = 2131231081;
    public static final int resLowerH1 = 2131231134;
    public static final int resLowerH2 = 2131231199;
    public static final int resLowerH3 = 2131231261;
    public static final int resLowerH4 = 2131231316;
    public static final int resLowerH5 = 2131231372;
    public static final int resLowerH6 = 2131231426;

    /**
     * resLowerI is four above resLowerH, so lowercase plain IDs cannot be derived from a letter's
     * position in the alphabet.
     */
    public static final int resLowerI = 2131230959;
    public static final int resLowerI0 = 2131231082;
    public static final int resLowerI1 = 2131231135;
    public static final int resLowerI2 = 2131231201;
    public static final int resLowerI3 = 2131231262;
    public static final int resLowerI4 = 2131231317;
    public static final int resLowerI5 = 2131231373;
    public static final int resLowerI6 = 2131231427;

    /**
     * The lowercase digit 3 band runs without gaps from A3 to Z3, so J3 is A3 plus 9.
     */
    public static final int resLowerJ = 2131230963;
    public static final int resLowerJ0 = 2131231083;
    public static final int resLowerJ1 = 2131231136;
    public static final int resLowerJ2 = 2131231202;
    public static final int resLowerJ3 = 2131231263;
    public static final int resLowerJ4 = 2131231318;
    public static final int resLowerJ5 = 2131231374;
    public static final int resLowerJ6 = 2131231428;

    /**
     * The lowercase digit 5 band also has no gaps: it rises by one from A5 to Z5, and Z5 is one
     * below resUpperA5.
     */
    public static final int resLowerK = 2131230964;
    public static final int resLowerK0 = 2131231084;
    public static final int resLowerK1 = 2131231137;
    public static final int resLowerK2 = 2131231203;
    public static final int resLowerK3 = 2131231264;
    public static final int resLowerK4 = 2131231319;
    public static final int resLowerK5 = 2131231375;
    public static final int resLowerK6 = 2131231429;

    /**
     * L2 is two above K2, one of the gaps that split the lowercase digit 2 band into runs.
     */
    public static final int resLowerL = 2131230966;
    public static final int resLowerL0 = 2131231085;
    public static final int resLowerL1 = 2131231138;
    public static final int resLowerL2 = 2131231205;
    public static final int resLowerL3 = 2131231265;
    public static final int resLowerL4 = 2131231320;
    public static final int resLowerL5 = 2131231376;
    public static final int resLowerL6 = 2131231430;

    /**
     * resLowerM starts a run in the lowercase plain band that steps by one up to resLowerS;
     * resLowerT is two above that.
     */
    public static final int resLowerM = 2131230967;
    public static final int resLowerM0 = 2131231086;
    public static final int resLowerM1 = 2131231139;
    public static final int resLowerM2 = 2131231206;
    public static final int resLowerM3 = 2131231266;
    public static final int resLowerM4 = 2131231321;
    public static final int resLowerM5 = 2131231377;
    public static final int resLowerM6 = 2131231431;

    /**
     * N1 ends the single-step lowercase digit 1 run that starts at A1; O1 is eight above it.
     */
    public static final int resLowerN = 2131230968;
    public static final int resLowerN0 = 2131231087;
    public static final int resLowerN1 = 2131231140;
    public static final int resLowerN2 = 2131231207;
    public static final int resLowerN3 = 2131231267;
    public static final int resLowerN4 = 2131231322;
    public static final int resLowerN5 = 2131231378;
    public static final int resLowerN6 = 2131231432;

    /**
     * O2 is three above N2, a wider gap than most in the lowercase digit 2 band.
     */
    public static final int resLowerO = 2131230969;
    public static final int resLowerO0 = 2131231088;
    public static final int resLowerO1 = 2131231148;
    public static final int resLowerO2 = 2131231210;
    public static final int resLowerO3 = 2131231268;
    public static final int resLowerO4 = 2131231323;
    public static final int resLowerO5 = 2131231379;
    public static final int resLowerO6 = 2131231433;

    /**
     * P1 is one above O1, while Q1 and R1 each skip further, so the spacing in the digit 1 band
     * changes from letter to letter.
     */
    public static final int resLowerP = 2131230970;
    public static final int resLowerP0 = 2131231089;
    public static final int resLowerP1 = 2131231149;
    public static final int resLowerP2 = 2131231211;
    public static final int resLowerP3 = 2131231269;
    public static final int resLowerP4 = 2131231324;
    public static final int resLowerP5 = 2131231380;
    public static final int resLowerP6 = 2131231434;

    /**
     * Q6 is four above P6, one of the wider steps that begin near the middle of the lowercase
     * digit 6 band.
     */
    public static final int resLowerQ = 2131230971;
    public static final int resLowerQ0 = 2131231090;
    public static final int resLowerQ1 = 2131231152;
    public static final int resLowerQ2 = 2131231212;
    public static final int resLowerQ3 = 2131231270;
    public static final int resLowerQ4 = 2131231325;
    public static final int resLowerQ5 = 2131231381;
    public static final int resLowerQ6 = 2131231438;

    /**
     * R6 is one above Q6, and S6 then lies nine higher, so neighbouring letters in the lowercase
     * digit 6 band can be far apart.
     */
    public static final int resLowerR = 2131230972;
    public static final int resLowerR0 = 2131231091;
    public static final int resLowerR1 = 2131231154;
    public static final int resLowerR2 = 2131231213;
    public static final int resLowerR3 = 2131231271;
    public static final int resLowerR4 = 2131231326;
    public static final int resLowerR5 = 2131231382;
    public static final int resLowerR6 = 2131231439;

    /**
     * S1 through Z1 step by one again, ending the lowercase digit 1 band one below resUpperA1.
     */
    public static final int resLowerS = 2131230973;
    public static final int resLowerS0 = 2131231092;
    public static final int resLowerS1 = 2131231155;
    public static final int resLowerS2 = 2131231214;
    public static final int resLowerS3 = 2131231272;
    public static final int resLowerS4 = 2131231327;
    public static final int resLowerS5 = 2131231383;
    public static final int resLowerS6 = 2131231448;

    /**
     * After resLowerT the steps in the lowercase plain band widen: U is eleven above T, and V is
     * 21 above U.
     */
    public static final int resLowerT = 2131230975;
    public static final int resLowerT0 = 2131231093;
    public static final int resLowerT1 = 2131231156;
    public static final int resLowerT2 = 2131231215;
    public static final int resLowerT3 = 2131231273;
    public static final int resLowerT4 = 2131231328;
    public static final int resLowerT5 = 2131231384;
    public static final int resLowerT6 = 2131231450;

    public static final int resLowerU = 2131230986;
    public static final int resLowerU0 = 2131231094;
    public static final int resLowerU1 = 2131231157;
    public static final int resLowerU2 = 2131231216;
    public static final int resLowerU3 = 2131231274;
    public static final int resLowerU4 = 2131231329;
    public static final int resLowerU5 = 2131231385;
    public static final int resLowerU6 = 2131231452;

    /**
     * resLowerW is one above resLowerV, while resLowerX lies 17 above resLowerW.
     */
    public static final int resLowerV = 2131231007;
    public static final int resLowerV0 = 2131231095;
    public static final int resLowerV1 = 2131231158;
    public static final int resLowerV2 = 2131231217;
    public static final int resLowerV3 = 2131231275;
    public static final int resLowerV4 = 2131231331;
    public static final int resLowerV5 = 2131231386;
    public static final int resLowerV6 = 2131231455;

    /**
     * W2 is two above V2, the last gap in the lowercase digit 2 band; the band then steps by one
     * to Z2, which is one below resUpperA2.
     */
    public static final int resLowerW = 2131231008;
    public static final int resLowerW0 = 2131231096;
    public static final int resLowerW1 = 2131231159;
    public static final int resLowerW2 = 2131231219;
    public static final int resLowerW3 = 2131231276;
    public static final int resLowerW4 = 2131231332;
    public static final int resLowerW5 = 2131231387;
    public static final int resLowerW6 = 2131231462;

    /**
     * X6 is 14 above W6, the widest step in the lowercase digit 6 band.
     */
    public static final int resLowerX = 2131231025;
    public static final int resLowerX0 = 2131231097;
    public static final int resLowerX1 = 2131231160;
    public static final int resLowerX2 = 2131231220;
    public static final int resLowerX3 = 2131231277;
    public static final int resLowerX4 = 2131231333;
    public static final int resLowerX5 = 2131231388;
    public static final int resLowerX6 = 2131231476;

    /**
     * resLowerY is ten above resLowerX and six below resLowerZ.
     */
    public static final int resLowerY = 2131231035;
    public static final int resLowerY0 = 2131231098;
    public static final int resLowerY1 = 2131231161;
    public static final int resLowerY2 = 2131231221;
    public static final int resLowerY3 = 2131231278;
    public static final int resLowerY4 = 2131231334;
    public static final int resLowerY5 = 2131231389;
    public static final int resLowerY6 = 2131231478;

    /**
     * resLowerZ is one below resUpperA, so the lowercase plain band ends right where the uppercase
     * plain band begins; likewise Z6 here is one below resUpperA6.
     */
    public static final int resLowerZ = 2131231041;
    public static final int resLowerZ0 = 2131231099;
    public static final int resLowerZ1 = 2131231162;
    public static final int resLowerZ2 = 2131231222;
    public static final int resLowerZ3 = 2131231279;
    public static final int resLowerZ4 = 2131231335;
    public static final int resLowerZ5 = 2131231390;
    public static final int resLowerZ6 = 2131231479;

    /**
     * The private constructor stops the class from being instantiated, and final stops it from
     * being subclassed, so the fields are reached only through the class name.
     */
    private R$id() {}
}
