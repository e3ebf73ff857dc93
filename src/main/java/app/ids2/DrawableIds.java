/*
 * Defines a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no calls between members. Each name combines a case marker, a letter and an optional
 * digit from 0 to 7. Upper-case U through Z stop at digit 6 while every other letter runs to 7,
 * which gives 462 constants. Each one is a static final int set from a literal, so Java treats it
 * as a compile-time constant: code that reads one has the number compiled into it, and can also
 * use it as a switch case label. Editing a number here therefore reaches other classes only after
 * they are recompiled.
 */
package app.ids2;

/**
 * Grouped by digit instead of by letter, the values fall into disjoint ascending bands in this
 * order: lower bases, upper bases, lower 0, upper 0, lower 1, upper 1, and so on up to upper 7.
 * Within every band the values rise with the letter, so no two constants share a value. For
 * example, drawableLowerZ0 is 2131231111 and drawableUpperA0 is 2131231112.
 */
public final class DrawableIds {

    /**
     * The upper-case bases run one per letter with no gaps, from 2131231060 for A to 2131231085
     * for Z.
     */
    static public final int drawableUpperA = 2131231060;
    /**
     * A0 is exactly 52 above A. The upper-base and lower-digit-0 bands between them each hold 26
     * values with no gap, and A0, A1 and A2 keep that same 52 step.
     */
    static public final int drawableUpperA0 = 2131231112;
    static public final int drawableUpperA1 = 2131231164;
    static public final int drawableUpperA2 = 2131231216;
    /**
     * The 52 step breaks here: A3 is 2131231490, which is 274 above A2 at 2131231216.
     */
    static public final int drawableUpperA3 = 2131231490;
    static public final int drawableUpperA4 = 2131231546;
    static public final int drawableUpperA5 = 2131231703;
    static public final int drawableUpperA6 = 2131231812;
    static public final int drawableUpperA7 = 2131231974;

    /**
     * Row B is row A plus one in all nine columns; for example, B7 is 2131231975 against
     * 2131231974 for A7.
     */
    static public final int drawableUpperB = 2131231061;
    static public final int drawableUpperB0 = 2131231113;
    static public final int drawableUpperB1 = 2131231165;
    static public final int drawableUpperB2 = 2131231217;
    static public final int drawableUpperB3 = 2131231491;
    static public final int drawableUpperB4 = 2131231547;
    static public final int drawableUpperB5 = 2131231704;
    static public final int drawableUpperB6 = 2131231813;
    static public final int drawableUpperB7 = 2131231975;

    /**
     * Row C is again one above row B in every column, so up to here each value equals the A value
     * plus the letter offset, as with 2131231060 plus 2 for C.
     */
    static public final int drawableUpperC = 2131231062;
    static public final int drawableUpperC0 = 2131231114;
    static public final int drawableUpperC1 = 2131231166;
    static public final int drawableUpperC2 = 2131231218;
    static public final int drawableUpperC3 = 2131231492;
    static public final int drawableUpperC4 = 2131231548;
    static public final int drawableUpperC5 = 2131231705;
    static public final int drawableUpperC6 = 2131231814;
    static public final int drawableUpperC7 = 2131231976;

    static public final int drawableUpperD = 2131231063;
    static public final int drawableUpperD0 = 2131231115;
    static public final int drawableUpperD1 = 2131231167;
    static public final int drawableUpperD2 = 2131231219;
    static public final int drawableUpperD3 = 2131231493;
    static public final int drawableUpperD4 = 2131231549;
    static public final int drawableUpperD5 = 2131231706;
    /**
     * D6 is 2131231818, four above C6 at 2131231814. This is the first column where the plus-one
     * step fails; the rest of row D stays one above row C.
     */
    static public final int drawableUpperD6 = 2131231818;
    static public final int drawableUpperD7 = 2131231977;

    /**
     * Row E is one above row D everywhere, including E6 at 2131231819, which directly follows D6.
     */
    static public final int drawableUpperE = 2131231064;
    static public final int drawableUpperE0 = 2131231116;
    static public final int drawableUpperE1 = 2131231168;
    static public final int drawableUpperE2 = 2131231220;
    static public final int drawableUpperE3 = 2131231494;
    static public final int drawableUpperE4 = 2131231550;
    static public final int drawableUpperE5 = 2131231707;
    static public final int drawableUpperE6 = 2131231819;
    static public final int drawableUpperE7 = 2131231978;

    /**
     * Row F is one above row E throughout, and F2 at 2131231221 ends the unbroken run of upper
     * digit-2 values that starts at A2.
     */
    static public final int drawableUpperF = 2131231065;
    static public final int drawableUpperF0 = 2131231117;
    static public final int drawableUpperF1 = 2131231169;
    static public final int drawableUpperF2 = 2131231221;
    static public final int drawableUpperF3 = 2131231495;
    static public final int drawableUpperF4 = 2131231551;
    static public final int drawableUpperF5 = 2131231708;
    static public final int drawableUpperF6 = 2131231820;
    static public final int drawableUpperF7 = 2131231979;

    static public final int drawableUpperG = 2131231066;
    static public final int drawableUpperG0 = 2131231118;
    static public final int drawableUpperG1 = 2131231170;
    /**
     * G2 jumps to 2131231225, four past F2. Adding the letter offset to A2 would give 2131231222,
     * so these values cannot be derived from a neighbour.
     */
    static public final int drawableUpperG2 = 2131231225;
    static public final int drawableUpperG3 = 2131231496;
    static public final int drawableUpperG4 = 2131231552;
    static public final int drawableUpperG5 = 2131231709;
    static public final int drawableUpperG6 = 2131231821;
    static public final int drawableUpperG7 = 2131231980;

    /**
     * Row H is one above row G in all nine columns.
     */
    static public final int drawableUpperH = 2131231067;
    static public final int drawableUpperH0 = 2131231119;
    static public final int drawableUpperH1 = 2131231171;
    static public final int drawableUpperH2 = 2131231226;
    static public final int drawableUpperH3 = 2131231497;
    static public final int drawableUpperH4 = 2131231553;
    static public final int drawableUpperH5 = 2131231710;
    static public final int drawableUpperH6 = 2131231822;
    static public final int drawableUpperH7 = 2131231981;

    static public final int drawableUpperI = 2131231068;
    static public final int drawableUpperI0 = 2131231120;
    static public final int drawableUpperI1 = 2131231172;
    static public final int drawableUpperI2 = 2131231227;
    static public final int drawableUpperI3 = 2131231498;
    static public final int drawableUpperI4 = 2131231554;
    static public final int drawableUpperI5 = 2131231711;
    static public final int drawableUpperI6 = 2131231827;
    static public final int drawableUpperI7 = 2131231984;

    static public final int drawableUpperJ = 2131231069;
    static public final int drawableUpperJ0 = 2131231121;
    static public final int drawableUpperJ1 = 2131231173;
    static public final int drawableUpperJ2 = 2131231228;
    static public final int drawableUpperJ3 = 2131231499;
    static public final int drawableUpperJ4 = 2131231555;
    static public final int drawableUpperJ5 = 2131231712;
    /**
     * J6 is 2131231843, sixteen above I6 and the widest step in the upper digit-6 band so far; J7
     * returns to a step of one.
     */
    static public final int drawableUpperJ6 = 2131231843;
    static public final int drawableUpperJ7 = 2131231985;

    static public final int drawableUpperK = 2131231070;
    static public final int drawableUpperK0 = 2131231122;
    static public final int drawableUpperK1 = 2131231174;
    static public final int drawableUpperK2 = 2131231229;
    static public final int drawableUpperK3 = 2131231500;
    static public final int drawableUpperK4 = 2131231556;
    static public final int drawableUpperK5 = 2131231713;
    /**
     * K6 at 2131231846 is three above J6, and K7 just below is fourteen above J7 at 2131231999.
     * Row K is otherwise one above row J.
     */
    static public final int drawableUpperK6 = 2131231846;
    static public final int drawableUpperK7 = 2131231999;

    /**
     * Every column of row L is one above row K; L7 at 2131232000 directly continues K7.
     */
    static public final int drawableUpperL = 2131231071;
    static public final int drawableUpperL0 = 2131231123;
    static public final int drawableUpperL1 = 2131231175;
    static public final int drawableUpperL2 = 2131231230;
    static public final int drawableUpperL3 = 2131231501;
    static public final int drawableUpperL4 = 2131231557;
    static public final int drawableUpperL5 = 2131231714;
    static public final int drawableUpperL6 = 2131231847;
    static public final int drawableUpperL7 = 2131232000;

    static public final int drawableUpperM = 2131231072;
    static public final int drawableUpperM0 = 2131231124;
    static public final int drawableUpperM1 = 2131231176;
    static public final int drawableUpperM2 = 2131231231;
    static public final int drawableUpperM3 = 2131231502;
    static public final int drawableUpperM4 = 2131231558;
    static public final int drawableUpperM5 = 2131231715;
    /**
     * M6 adds three to L6 and N6 adds three to M6, giving 2131231850 and 2131231853. Rows M and N
     * keep the plus-one step in every other column.
     */
    static public final int drawableUpperM6 = 2131231850;
    static public final int drawableUpperM7 = 2131232001;

    static public final int drawableUpperN = 2131231073;
    static public final int drawableUpperN0 = 2131231125;
    static public final int drawableUpperN1 = 2131231177;
    static public final int drawableUpperN2 = 2131231232;
    static public final int drawableUpperN3 = 2131231503;
    static public final int drawableUpperN4 = 2131231559;
    static public final int drawableUpperN5 = 2131231716;
    static public final int drawableUpperN6 = 2131231853;
    static public final int drawableUpperN7 = 2131232002;

    static public final int drawableUpperO = 2131231074;
    static public final int drawableUpperO0 = 2131231126;
    static public final int drawableUpperO1 = 2131231178;
    static public final int drawableUpperO2 = 2131231233;
    /**
     * O3 is 2131231508, five above N3. That is the only gap in the upper digit-3 band, which
     * otherwise runs one per letter from 2131231490 to 2131231519; O6 further down is also three
     * above N6.
     */
    static public final int drawableUpperO3 = 2131231508;
    static public final int drawableUpperO4 = 2131231560;
    static public final int drawableUpperO5 = 2131231717;
    static public final int drawableUpperO6 = 2131231856;
    static public final int drawableUpperO7 = 2131232003;

    static public final int drawableUpperP = 2131231075;
    static public final int drawableUpperP0 = 2131231127;
    static public final int drawableUpperP1 = 2131231179;
    /**
     * P2 sits two above O2 at 2131231235, and P6 sits six above O6 at 2131231862. The remaining
     * columns of row P are one above row O.
     */
    static public final int drawableUpperP2 = 2131231235;
    static public final int drawableUpperP3 = 2131231509;
    static public final int drawableUpperP4 = 2131231561;
    static public final int drawableUpperP5 = 2131231718;
    static public final int drawableUpperP6 = 2131231862;
    static public final int drawableUpperP7 = 2131232004;

    static public final int drawableUpperQ = 2131231076;
    static public final int drawableUpperQ0 = 2131231128;
    static public final int drawableUpperQ1 = 2131231180;
    /**
     * Q2 at 2131231263 is twenty-eight above P2, the largest gap among the upper digit-2 values;
     * Q5 and Q6 further down skip by two and fifteen.
     */
    static public final int drawableUpperQ2 = 2131231263;
    static public final int drawableUpperQ3 = 2131231510;
    static public final int drawableUpperQ4 = 2131231562;
    static public final int drawableUpperQ5 = 2131231720;
    static public final int drawableUpperQ6 = 2131231877;
    static public final int drawableUpperQ7 = 2131232005;

    static public final int drawableUpperR = 2131231077;
    static public final int drawableUpperR0 = 2131231129;
    static public final int drawableUpperR1 = 2131231181;
    static public final int drawableUpperR2 = 2131231264;
    static public final int drawableUpperR3 = 2131231511;
    static public final int drawableUpperR4 = 2131231563;
    static public final int drawableUpperR5 = 2131231721;
    static public final int drawableUpperR6 = 2131231878;
    /**
     * R7 at 2131232019 is fourteen above Q7, while every other column of row R is one above row Q.
     */
    static public final int drawableUpperR7 = 2131232019;

    static public final int drawableUpperS = 2131231078;
    static public final int drawableUpperS0 = 2131231130;
    static public final int drawableUpperS1 = 2131231182;
    /**
     * S2 at 2131231267 is three above R2, and S6 is four above R6; S7 directly follows R7.
     */
    static public final int drawableUpperS2 = 2131231267;
    static public final int drawableUpperS3 = 2131231512;
    static public final int drawableUpperS4 = 2131231564;
    static public final int drawableUpperS5 = 2131231722;
    static public final int drawableUpperS6 = 2131231882;
    static public final int drawableUpperS7 = 2131232020;

    static public final int drawableUpperT = 2131231079;
    static public final int drawableUpperT0 = 2131231131;
    static public final int drawableUpperT1 = 2131231183;
    static public final int drawableUpperT2 = 2131231268;
    static public final int drawableUpperT3 = 2131231513;
    /**
     * T4 at 2131231594 is thirty above S4. Further down, T7 at 2131232065 is forty-five above S7,
     * the largest step in the upper digit-7 band and its last value.
     */
    static public final int drawableUpperT4 = 2131231594;
    static public final int drawableUpperT5 = 2131231723;
    static public final int drawableUpperT6 = 2131231883;
    static public final int drawableUpperT7 = 2131232065;

    /**
     * Row U, like each upper-case row after it, stops at digit 6, so it has eight fields instead
     * of nine.
     */
    static public final int drawableUpperU = 2131231080;
    static public final int drawableUpperU0 = 2131231132;
    static public final int drawableUpperU1 = 2131231184;
    static public final int drawableUpperU2 = 2131231269;
    static public final int drawableUpperU3 = 2131231514;
    /**
     * U4 at 2131231609 is fifteen above T4, and U6 is five above T6.
     */
    static public final int drawableUpperU4 = 2131231609;
    static public final int drawableUpperU5 = 2131231724;
    static public final int drawableUpperU6 = 2131231888;

    /**
     * Row V is one above row U except V4, three above at 2131231612, and V6, fifteen above at
     * 2131231903.
     */
    static public final int drawableUpperV = 2131231081;
    static public final int drawableUpperV0 = 2131231133;
    static public final int drawableUpperV1 = 2131231185;
    static public final int drawableUpperV2 = 2131231270;
    static public final int drawableUpperV3 = 2131231515;
    static public final int drawableUpperV4 = 2131231612;
    static public final int drawableUpperV5 = 2131231725;
    static public final int drawableUpperV6 = 2131231903;

    /**
     * Row W is one above row V in all eight of its columns.
     */
    static public final int drawableUpperW = 2131231082;
    static public final int drawableUpperW0 = 2131231134;
    static public final int drawableUpperW1 = 2131231186;
    static public final int drawableUpperW2 = 2131231271;
    static public final int drawableUpperW3 = 2131231516;
    static public final int drawableUpperW4 = 2131231613;
    static public final int drawableUpperW5 = 2131231726;
    static public final int drawableUpperW6 = 2131231904;

    static public final int drawableUpperX = 2131231083;
    static public final int drawableUpperX0 = 2131231135;
    static public final int drawableUpperX1 = 2131231187;
    static public final int drawableUpperX2 = 2131231272;
    static public final int drawableUpperX3 = 2131231517;
    /**
     * X4 at 2131231616 is three above W4; the rest of row X stays one above row W.
     */
    static public final int drawableUpperX4 = 2131231616;
    static public final int drawableUpperX5 = 2131231727;
    static public final int drawableUpperX6 = 2131231905;

    static public final int drawableUpperY = 2131231084;
    static public final int drawableUpperY0 = 2131231136;
    static public final int drawableUpperY1 = 2131231188;
    static public final int drawableUpperY2 = 2131231273;
    static public final int drawableUpperY3 = 2131231518;
    /**
     * Y4 is five above X4, and Y5 at 2131231733 is six above X5.
     */
    static public final int drawableUpperY4 = 2131231621;
    static public final int drawableUpperY5 = 2131231733;
    static public final int drawableUpperY6 = 2131231906;

    static public final int drawableUpperZ = 2131231085;
    static public final int drawableUpperZ0 = 2131231137;
    static public final int drawableUpperZ1 = 2131231189;
    static public final int drawableUpperZ2 = 2131231274;
    static public final int drawableUpperZ3 = 2131231519;
    /**
     * Z4 at 2131231656 is thirty-five above Y4, and Z6 at 2131231907 lies directly below
     * drawableLowerA7 at 2131231908.
     */
    static public final int drawableUpperZ4 = 2131231656;
    static public final int drawableUpperZ5 = 2131231735;
    static public final int drawableUpperZ6 = 2131231907;

    /**
     * The lower-case base for a, 2131230879, is the smallest value in the class. Digit 0 of a,
     * 2131231086, directly follows the upper base of Z.
     */
    static public final int drawableLowerA = 2131230879;
    static public final int drawableLowerA0 = 2131231086;
    static public final int drawableLowerA1 = 2131231138;
    static public final int drawableLowerA2 = 2131231190;
    static public final int drawableLowerA3 = 2131231275;
    static public final int drawableLowerA4 = 2131231520;
    static public final int drawableLowerA5 = 2131231660;
    static public final int drawableLowerA6 = 2131231737;
    static public final int drawableLowerA7 = 2131231908;

    /**
     * Row b is one above row a except b5 and b6, each three above, at 2131231663 and 2131231740.
     */
    static public final int drawableLowerB = 2131230880;
    static public final int drawableLowerB0 = 2131231087;
    static public final int drawableLowerB1 = 2131231139;
    static public final int drawableLowerB2 = 2131231191;
    static public final int drawableLowerB3 = 2131231276;
    static public final int drawableLowerB4 = 2131231521;
    static public final int drawableLowerB5 = 2131231663;
    static public final int drawableLowerB6 = 2131231740;
    static public final int drawableLowerB7 = 2131231909;

    /**
     * Row c is one above row b in all nine columns.
     */
    static public final int drawableLowerC = 2131230881;
    static public final int drawableLowerC0 = 2131231088;
    static public final int drawableLowerC1 = 2131231140;
    static public final int drawableLowerC2 = 2131231192;
    static public final int drawableLowerC3 = 2131231277;
    static public final int drawableLowerC4 = 2131231522;
    static public final int drawableLowerC5 = 2131231664;
    static public final int drawableLowerC6 = 2131231741;
    static public final int drawableLowerC7 = 2131231910;

    /**
     * d5 at 2131231671 is seven above c5; every other column of row d is one above row c.
     */
    static public final int drawableLowerD = 2131230882;
    static public final int drawableLowerD0 = 2131231089;
    static public final int drawableLowerD1 = 2131231141;
    static public final int drawableLowerD2 = 2131231193;
    static public final int drawableLowerD3 = 2131231278;
    static public final int drawableLowerD4 = 2131231523;
    static public final int drawableLowerD5 = 2131231671;
    static public final int drawableLowerD6 = 2131231742;
    static public final int drawableLowerD7 = 2131231911;

    /**
     * Row e is one above row d except e5, two above at 2131231673.
     */
    static public final int drawableLowerE = 2131230883;
    static public final int drawableLowerE0 = 2131231090;
    static public final int drawableLowerE1 = 2131231142;
    static public final int drawableLowerE2 = 2131231194;
    static public final int drawableLowerE3 = 2131231279;
    static public final int drawableLowerE4 = 2131231524;
    static public final int drawableLowerE5 = 2131231673;
    static public final int drawableLowerE6 = 2131231743;
    static public final int drawableLowerE7 = 2131231912;

    /**
     * The base for f jumps sixty-four past e's 2131230883, ending the unbroken a-to-e run of lower
     * bases; f5 is seven above e5.
     */
    static public final int drawableLowerF = 2131230947;
    static public final int drawableLowerF0 = 2131231091;
    static public final int drawableLowerF1 = 2131231143;
    static public final int drawableLowerF2 = 2131231195;
    static public final int drawableLowerF3 = 2131231280;
    static public final int drawableLowerF4 = 2131231525;
    static public final int drawableLowerF5 = 2131231680;
    static public final int drawableLowerF6 = 2131231744;
    static public final int drawableLowerF7 = 2131231913;

    /**
     * g3 at 2131231444 is 164 above f3, breaking the lower digit-3 run that goes unbroken from a3
     * to f3; the base for g is nine above f's.
     */
    static public final int drawableLowerG = 2131230956;
    static public final int drawableLowerG0 = 2131231092;
    static public final int drawableLowerG1 = 2131231144;
    static public final int drawableLowerG2 = 2131231196;
    static public final int drawableLowerG3 = 2131231444;
    static public final int drawableLowerG4 = 2131231526;
    static public final int drawableLowerG5 = 2131231681;
    static public final int drawableLowerG6 = 2131231745;
    static public final int drawableLowerG7 = 2131231914;

    /**
     * h3 is fourteen above g3, and h5 at 2131231684 is three above g5, while the base for h is one
     * above g's.
     */
    static public final int drawableLowerH = 2131230957;
    static public final int drawableLowerH0 = 2131231093;
    static public final int drawableLowerH1 = 2131231145;
    static public final int drawableLowerH2 = 2131231197;
    static public final int drawableLowerH3 = 2131231458;
    static public final int drawableLowerH4 = 2131231527;
    static public final int drawableLowerH5 = 2131231684;
    static public final int drawableLowerH6 = 2131231746;
    static public final int drawableLowerH7 = 2131231915;

    /**
     * The base for i jumps thirty-three to 2131230990. From i5 at 2131231685, the lower digit-5
     * values run one per letter to z5 at 2131231702.
     */
    static public final int drawableLowerI = 2131230990;
    static public final int drawableLowerI0 = 2131231094;
    static public final int drawableLowerI1 = 2131231146;
    static public final int drawableLowerI2 = 2131231198;
    static public final int drawableLowerI3 = 2131231459;
    static public final int drawableLowerI4 = 2131231528;
    static public final int drawableLowerI5 = 2131231685;
    static public final int drawableLowerI6 = 2131231747;
    static public final int drawableLowerI7 = 2131231916;

    /**
     * Row j is one above row i apart from its base, which is two above at 2131230992.
     */
    static public final int drawableLowerJ = 2131230992;
    static public final int drawableLowerJ0 = 2131231095;
    static public final int drawableLowerJ1 = 2131231147;
    static public final int drawableLowerJ2 = 2131231199;
    static public final int drawableLowerJ3 = 2131231460;
    static public final int drawableLowerJ4 = 2131231529;
    static public final int drawableLowerJ5 = 2131231686;
    static public final int drawableLowerJ6 = 2131231748;
    static public final int drawableLowerJ7 = 2131231917;

    /**
     * k3 at 2131231474 is fourteen above j3, and k6 is seven above j6; the base for k is three
     * above j's.
     */
    static public final int drawableLowerK = 2131230995;
    static public final int drawableLowerK0 = 2131231096;
    static public final int drawableLowerK1 = 2131231148;
    static public final int drawableLowerK2 = 2131231200;
    static public final int drawableLowerK3 = 2131231474;
    static public final int drawableLowerK4 = 2131231530;
    static public final int drawableLowerK5 = 2131231687;
    static public final int drawableLowerK6 = 2131231755;
    static public final int drawableLowerK7 = 2131231918;

    /**
     * From l3 at 2131231475, the lower digit-3 values run one per letter to z3 at 2131231489; l6
     * is two above k6.
     */
    static public final int drawableLowerL = 2131231002;
    static public final int drawableLowerL0 = 2131231097;
    static public final int drawableLowerL1 = 2131231149;
    static public final int drawableLowerL2 = 2131231201;
    static public final int drawableLowerL3 = 2131231475;
    static public final int drawableLowerL4 = 2131231531;
    static public final int drawableLowerL5 = 2131231688;
    static public final int drawableLowerL6 = 2131231757;
    static public final int drawableLowerL7 = 2131231919;

    /**
     * The base for m is twenty-one above l's at 2131231023, and m6 is two above l6.
     */
    static public final int drawableLowerM = 2131231023;
    static public final int drawableLowerM0 = 2131231098;
    static public final int drawableLowerM1 = 2131231150;
    static public final int drawableLowerM2 = 2131231202;
    static public final int drawableLowerM3 = 2131231476;
    static public final int drawableLowerM4 = 2131231532;
    static public final int drawableLowerM5 = 2131231689;
    static public final int drawableLowerM6 = 2131231759;
    static public final int drawableLowerM7 = 2131231920;

    /**
     * Row n is one above row m except its base, which is three above at 2131231026.
     */
    static public final int drawableLowerN = 2131231026;
    static public final int drawableLowerN0 = 2131231099;
    static public final int drawableLowerN1 = 2131231151;
    static public final int drawableLowerN2 = 2131231203;
    static public final int drawableLowerN3 = 2131231477;
    static public final int drawableLowerN4 = 2131231533;
    static public final int drawableLowerN5 = 2131231690;
    static public final int drawableLowerN6 = 2131231760;
    static public final int drawableLowerN7 = 2131231921;

    /**
     * Row o is one above row n in all nine columns.
     */
    static public final int drawableLowerO = 2131231027;
    static public final int drawableLowerO0 = 2131231100;
    static public final int drawableLowerO1 = 2131231152;
    static public final int drawableLowerO2 = 2131231204;
    static public final int drawableLowerO3 = 2131231478;
    static public final int drawableLowerO4 = 2131231534;
    static public final int drawableLowerO5 = 2131231691;
    static public final int drawableLowerO6 = 2131231761;
    static public final int drawableLowerO7 = 2131231922;

    /**
     * p7 at 2131231925 is three above o7, ending the lower digit-7 run that goes one per letter
     * from a7 to o7.
     */
    static public final int drawableLowerP = 2131231028;
    static public final int drawableLowerP0 = 2131231101;
    static public final int drawableLowerP1 = 2131231153;
    static public final int drawableLowerP2 = 2131231205;
    static public final int drawableLowerP3 = 2131231479;
    static public final int drawableLowerP4 = 2131231535;
    static public final int drawableLowerP5 = 2131231692;
    static public final int drawableLowerP6 = 2131231762;
    static public final int drawableLowerP7 = 2131231925;

    /**
     * q6 at 2131231768 is six above p6; the rest of row q is one above row p.
     */
    static public final int drawableLowerQ = 2131231029;
    static public final int drawableLowerQ0 = 2131231102;
    static public final int drawableLowerQ1 = 2131231154;
    static public final int drawableLowerQ2 = 2131231206;
    static public final int drawableLowerQ3 = 2131231480;
    static public final int drawableLowerQ4 = 2131231536;
    static public final int drawableLowerQ5 = 2131231693;
    static public final int drawableLowerQ6 = 2131231768;
    static public final int drawableLowerQ7 = 2131231926;

    /**
     * The base for r is nineteen above q's at 2131231048, and r6 is thirteen above q6.
     */
    static public final int drawableLowerR = 2131231048;
    static public final int drawableLowerR0 = 2131231103;
    static public final int drawableLowerR1 = 2131231155;
    static public final int drawableLowerR2 = 2131231207;
    static public final int drawableLowerR3 = 2131231481;
    static public final int drawableLowerR4 = 2131231537;
    static public final int drawableLowerR5 = 2131231694;
    static public final int drawableLowerR6 = 2131231781;
    static public final int drawableLowerR7 = 2131231927;

    /**
     * Row s is one above row r except its base, which is two above r's.
     */
    static public final int drawableLowerS = 2131231050;
    static public final int drawableLowerS0 = 2131231104;
    static public final int drawableLowerS1 = 2131231156;
    static public final int drawableLowerS2 = 2131231208;
    static public final int drawableLowerS3 = 2131231482;
    static public final int drawableLowerS4 = 2131231538;
    static public final int drawableLowerS5 = 2131231695;
    static public final int drawableLowerS6 = 2131231782;
    static public final int drawableLowerS7 = 2131231928;

    /**
     * t6 is six above s6, and t7 at 2131231938 is ten above s7.
     */
    static public final int drawableLowerT = 2131231051;
    static public final int drawableLowerT0 = 2131231105;
    static public final int drawableLowerT1 = 2131231157;
    static public final int drawableLowerT2 = 2131231209;
    static public final int drawableLowerT3 = 2131231483;
    static public final int drawableLowerT4 = 2131231539;
    static public final int drawableLowerT5 = 2131231696;
    static public final int drawableLowerT6 = 2131231788;
    static public final int drawableLowerT7 = 2131231938;

    /**
     * The base for u, 2131231054, starts an unbroken run that continues through z and into the
     * upper-case bases at 2131231060. u6 and u7 are each two above row t.
     */
    static public final int drawableLowerU = 2131231054;
    static public final int drawableLowerU0 = 2131231106;
    static public final int drawableLowerU1 = 2131231158;
    static public final int drawableLowerU2 = 2131231210;
    static public final int drawableLowerU3 = 2131231484;
    static public final int drawableLowerU4 = 2131231540;
    static public final int drawableLowerU5 = 2131231697;
    static public final int drawableLowerU6 = 2131231790;
    static public final int drawableLowerU7 = 2131231940;

    /**
     * v6 at 2131231806 is sixteen above u6, and v7 is two above u7.
     */
    static public final int drawableLowerV = 2131231055;
    static public final int drawableLowerV0 = 2131231107;
    static public final int drawableLowerV1 = 2131231159;
    static public final int drawableLowerV2 = 2131231211;
    static public final int drawableLowerV3 = 2131231485;
    static public final int drawableLowerV4 = 2131231541;
    static public final int drawableLowerV5 = 2131231698;
    static public final int drawableLowerV6 = 2131231806;
    static public final int drawableLowerV7 = 2131231942;

    /**
     * w6 and w7 are each two above row v; the other columns of row w are one above.
     */
    static public final int drawableLowerW = 2131231056;
    static public final int drawableLowerW0 = 2131231108;
    static public final int drawableLowerW1 = 2131231160;
    static public final int drawableLowerW2 = 2131231212;
    static public final int drawableLowerW3 = 2131231486;
    static public final int drawableLowerW4 = 2131231542;
    static public final int drawableLowerW5 = 2131231699;
    static public final int drawableLowerW6 = 2131231808;
    static public final int drawableLowerW7 = 2131231944;

    /**
     * x7 at 2131231960 is sixteen above w7, while x6 is only one above w6.
     */
    static public final int drawableLowerX = 2131231057;
    static public final int drawableLowerX0 = 2131231109;
    static public final int drawableLowerX1 = 2131231161;
    static public final int drawableLowerX2 = 2131231213;
    static public final int drawableLowerX3 = 2131231487;
    static public final int drawableLowerX4 = 2131231543;
    static public final int drawableLowerX5 = 2131231700;
    static public final int drawableLowerX6 = 2131231809;
    static public final int drawableLowerX7 = 2131231960;

    /**
     * y7 at 2131231970 is ten above x7; the rest of row y is one above row x.
     */
    static public final int drawableLowerY = 2131231058;
    static public final int drawableLowerY0 = 2131231110;
    static public final int drawableLowerY1 = 2131231162;
    static public final int drawableLowerY2 = 2131231214;
    static public final int drawableLowerY3 = 2131231488;
    static public final int drawableLowerY4 = 2131231544;
    static public final int drawableLowerY5 = 2131231701;
    static public final int drawableLowerY6 = 2131231810;
    static public final int drawableLowerY7 = 2131231970;

    /**
     * z6 and z7 are the top values of their lower bands, directly below drawableUpperA6 and
     * drawableUpperA7 at 2131231812 and 2131231974.
     */
    static public final int drawableLowerZ = 2131231059;
    static public final int drawableLowerZ0 = 2131231111;
    static public final int drawableLowerZ1 = 2131231163;
    static public final int drawableLowerZ2 = 2131231215;
    static public final int drawableLowerZ3 = 2131231489;
    static public final int drawableLowerZ4 = 2131231545;
    static public final int drawableLowerZ5 = 2131231702;
    static public final int drawableLowerZ6 = 2131231811;
    static public final int drawableLowerZ7 = 2131231973;

}
