/*
 * Gives other code a second name for each value in R.id: the class holds only public static final
 * int fields, and each is copied from a matching R.id entry. It has no methods, no mutable state
 * and no required call order; callers read the fields directly. The field name maps to the R.id
 * name by a fixed rule. resId plus Upper or Lower plus a capital letter plus an optional digit
 * becomes id_ plus upper or lower, an underscore, the lowercase letter and, when present, an
 * underscore and the digit. Uppercase A through J and every lowercase letter carry digits 0 to 7,
 * while uppercase K through Z carry 0 to 6.
 */
package app.ids2;

/**
 * The file has no imports, so the simple name R in each initializer resolves to a type named R in
 * package app.ids2. Moving this class to another package means importing that R, or the
 * initializers stop compiling. No constructor is declared, so Java supplies a public no-argument
 * one. An instance holds nothing, because each field is static.
 */
public final class ResourceIds {
    /**
     * Each field is assigned once, when the class is initialized. If the matching R.id field is
     * itself a constant variable, this field becomes a compile-time constant as well, and its
     * value is copied into each class that reads it. A changed id then reaches those callers only
     * when they are recompiled. If R.id fields are not constants, the value is read from R.id the
     * first time ResourceIds is initialized.
     */
    public static final int resIdUpperA = R.id.id_upper_a;
    /**
     * Digit suffixes sit after an extra underscore on the R.id side. Tracing resIdUpperA0: Upper
     * gives id_upper, A gives _a and 0 gives _0, so the source is R.id.id_upper_a_0.
     */
    public static final int resIdUpperA0 = R.id.id_upper_a_0;
    /**
     * Distinct field names do not by themselves make the int values distinct. Whether two fields
     * hold the same number depends only on what R.id assigns.
     */
    public static final int resIdUpperA1 = R.id.id_upper_a_1;
    public static final int resIdUpperA2 = R.id.id_upper_a_2;
    public static final int resIdUpperA3 = R.id.id_upper_a_3;
    public static final int resIdUpperA4 = R.id.id_upper_a_4;
    public static final int resIdUpperA5 = R.id.id_upper_a_5;
    public static final int resIdUpperA6 = R.id.id_upper_a_6;
    /**
     * Suffix 7 closes this group, so A has nine fields: the base plus 0 through 7.
     */
    public static final int resIdUpperA7 = R.id.id_upper_a_7;

    /**
     * B follows the same layout as A. For example, resIdUpperB3 reads R.id.id_upper_b_3.
     */
    public static final int resIdUpperB = R.id.id_upper_b;
    public static final int resIdUpperB0 = R.id.id_upper_b_0;
    public static final int resIdUpperB1 = R.id.id_upper_b_1;
    public static final int resIdUpperB2 = R.id.id_upper_b_2;
    public static final int resIdUpperB3 = R.id.id_upper_b_3;
    public static final int resIdUpperB4 = R.id.id_upper_b_4;
    public static final int resIdUpperB5 = R.id.id_upper_b_5;
    public static final int resIdUpperB6 = R.id.id_upper_b_6;
    public static final int resIdUpperB7 = R.id.id_upper_b_7;

    /**
     * Static fields are initialized in source order. None of these initializers reads another
     * field of this class. A new field that did would have to be placed after the field it reads,
     * or Java rejects the forward reference.
     */
    public static final int resIdUpperC = R.id.id_upper_c;
    public static final int resIdUpperC0 = R.id.id_upper_c_0;
    public static final int resIdUpperC1 = R.id.id_upper_c_1;
    public static final int resIdUpperC2 = R.id.id_upper_c_2;
    public static final int resIdUpperC3 = R.id.id_upper_c_3;
    public static final int resIdUpperC4 = R.id.id_upper_c_4;
    public static final int resIdUpperC5 = R.id.id_upper_c_5;
    public static final int resIdUpperC6 = R.id.id_upper_c_6;
    public static final int resIdUpperC7 = R.id.id_upper_c_7;

    public static final int resIdUpperD = R.id.id_upper_d;
    public static final int resIdUpperD0 = R.id.id_upper_d_0;
    public static final int resIdUpperD1 = R.id.id_upper_d_1;
    public static final int resIdUpperD2 = R.id.id_upper_d_2;
    public static final int resIdUpperD3 = R.id.id_upper_d_3;
    public static final int resIdUpperD4 = R.id.id_upper_d_4;
    public static final int resIdUpperD5 = R.id.id_upper_d_5;
    public static final int resIdUpperD6 = R.id.id_upper_d_6;
    public static final int resIdUpperD7 = R.id.id_upper_d_7;

    public static final int resIdUpperE = R.id.id_upper_e;
    public static final int resIdUpperE0 = R.id.id_upper_e_0;
    public static final int resIdUpperE1 = R.id.id_upper_e_1;
    public static final int resIdUpperE2 = R.id.id_upper_e_2;
    public static final int resIdUpperE3 = R.id.id_upper_e_3;
    public static final int resIdUpperE4 = R.id.id_upper_e_4;
    public static final int resIdUpperE5 = R.id.id_upper_e_5;
    public static final int resIdUpperE6 = R.id.id_upper_e_6;
    public static final int resIdUpperE7 = R.id.id_upper_e_7;

    /**
     * The class offers no array, map or lookup method over these fields. Code that picks one by
     * letter and digit must name the field explicitly or use reflection.
     */
    public static final int resIdUpperF = R.id.id_upper_f;
    public static final int resIdUpperF0 = R.id.id_upper_f_0;
    public static final int resIdUpperF1 = R.id.id_upper_f_1;
    public static final int resIdUpperF2 = R.id.id_upper_f_2;
    public static final int resIdUpperF3 = R.id.id_upper_f_3;
    public static final int resIdUpperF4 = R.id.id_upper_f_4;
    public static final int resIdUpperF5 = R.id.id_upper_f_5;
    public static final int resIdUpperF6 = R.id.id_upper_f_6;
    public static final int resIdUpperF7 = R.id.id_upper_f_7;

    public static final int resIdUpperG = R.id.id_upper_g;
    public static final int resIdUpperG0 = R.id.id_upper_g_0;
    public static final int resIdUpperG1 = R.id.id_upper_g_1;
    public static final int resIdUpperG2 = R.id.id_upper_g_2;
    public static final int resIdUpperG3 = R.id.id_upper_g_3;
    public static final int resIdUpperG4 = R.id.id_upper_g_4;
    public static final int resIdUpperG5 = R.id.id_upper_g_5;
    public static final int resIdUpperG6 = R.id.id_upper_g_6;
    public static final int resIdUpperG7 = R.id.id_upper_g_7;

    public static final int resIdUpperH = R.id.id_upper_h;
    public static final int resIdUpperH0 = R.id.id_upper_h_0;
    public static final int resIdUpperH1 = R.id.id_upper_h_1;
    public static final int resIdUpperH2 = R.id.id_upper_h_2;
    public static final int resIdUpperH3 = R.id.id_upper_h_3;
    public static final int resIdUpperH4 = R.id.id_upper_h_4;
    public static final int resIdUpperH5 = R.id.id_upper_h_5;
    public static final int resIdUpperH6 = R.id.id_upper_h_6;
    public static final int resIdUpperH7 = R.id.id_upper_h_7;

    public static final int resIdUpperI = R.id.id_upper_i;
    public static final int resIdUpperI0 = R.id.id_upper_i_0;
    public static final int resIdUpperI1 = R.id.id_upper_i_1;
    public static final int resIdUpperI2 = R.id.id_upper_i_2;
    public static final int resIdUpperI3 = R.id.id_upper_i_3;
    public static final int resIdUpperI4 = R.id.id_upper_i_4;
    public static final int resIdUpperI5 = R.id.id_upper_i_5;
    public static final int resIdUpperI6 = R.id.id_upper_i_6;
    public static final int resIdUpperI7 = R.id.id_upper_i_7;

    /**
     * J is the last uppercase letter with a suffix-7 field; the next group starts the shorter
     * layout.
     */
    public static final int resIdUpperJ = R.id.id_upper_j;
    public static final int resIdUpperJ0 = R.id.id_upper_j_0;
    public static final int resIdUpperJ1 = R.id.id_upper_j_1;
    public static final int resIdUpperJ2 = R.id.id_upper_j_2;
    public static final int resIdUpperJ3 = R.id.id_upper_j_3;
    public static final int resIdUpperJ4 = R.id.id_upper_j_4;
    public static final int resIdUpperJ5 = R.id.id_upper_j_5;
    public static final int resIdUpperJ6 = R.id.id_upper_j_6;
    public static final int resIdUpperJ7 = R.id.id_upper_j_7;

    /**
     * From K through Z, the uppercase groups stop at suffix 6. There is no resIdUpperK7, so code
     * that refers to suffix 7 for each uppercase letter compiles only for A through J.
     */
    public static final int resIdUpperK = R.id.id_upper_k;
    public static final int resIdUpperK0 = R.id.id_upper_k_0;
    public static final int resIdUpperK1 = R.id.id_upper_k_1;
    public static final int resIdUpperK2 = R.id.id_upper_k_2;
    public static final int resIdUpperK3 = R.id.id_upper_k_3;
    public static final int resIdUpperK4 = R.id.id_upper_k_4;
    public static final int resIdUpperK5 = R.id.id_upper_k_5;
    /**
     * Last K field: K through Z each hold eight fields, the base plus 0 through 6.
     */
    public static final int resIdUpperK6 = R.id.id_upper_k_6;

    public static final int resIdUpperL = R.id.id_upper_l;
    public static final int resIdUpperL0 = R.id.id_upper_l_0;
    public static final int resIdUpperL1 = R.id.id_upper_l_1;
    public static final int resIdUpperL2 = R.id.id_upper_l_2;
    public static final int resIdUpperL3 = R.id.id_upper_l_3;
    public static final int resIdUpperL4 = R.id.id_upper_l_4;
    public static final int resIdUpperL5 = R.id.id_upper_l_5;
    public static final int resIdUpperL6 = R.id.id_upper_l_6;

    public static final int resIdUpperM = R.id.id_upper_m;
    public static final int resIdUpperM0 = R.id.id_upper_m_0;
    public static final int resIdUpperM1 = R.id.id_upper_m_1;
    public static final int resIdUpperM2 = R.id.id_upper_m_2;
    public static final int resIdUpperM3 = R.id.id_upper_m_3;
    public static final int resIdUpperM4 = R.id.id_upper_m_4;
    public static final int resIdUpperM5 = R.id.id_upper_m_5;
    public static final int resIdUpperM6 = R.id.id_upper_m_6;

    public static final int resIdUpperN = R.id.id_upper_n;
    public static final int resIdUpperN0 = R.id.id_upper_n_0;
    public static final int resIdUpperN1 = R.id.id_upper_n_1;
    public static final int resIdUpperN2 = R.id.id_upper_n_2;
    public static final int resIdUpperN3 = R.id.id_upper_n_3;
    public static final int resIdUpperN4 = R.id.id_upper_n_4;
    public static final int resIdUpperN5 = R.id.id_upper_n_5;
    public static final int resIdUpperN6 = R.id.id_upper_n_6;

    /**
     * O uses the eight-field layout. resIdUpperO6 reads R.id.id_upper_o_6 and is the highest O
     * suffix here.
     */
    public static final int resIdUpperO = R.id.id_upper_o;
    public static final int resIdUpperO0 = R.id.id_upper_o_0;
    public static final int resIdUpperO1 = R.id.id_upper_o_1;
    public static final int resIdUpperO2 = R.id.id_upper_o_2;
    public static final int resIdUpperO3 = R.id.id_upper_o_3;
    public static final int resIdUpperO4 = R.id.id_upper_o_4;
    public static final int resIdUpperO5 = R.id.id_upper_o_5;
    public static final int resIdUpperO6 = R.id.id_upper_o_6;


    public static final int resIdUpperP = R.id.id_upper_p;
    public static final int resIdUpperP0 = R.id.id_upper_p_0;
    public static final int resIdUpperP1 = R.id.id_upper_p_1;
    public static final int resIdUpperP2 = R.id.id_upper_p_2;
    public static final int resIdUpperP3 = R.id.id_upper_p_3;
    public static final int resIdUpperP4 = R.id.id_upper_p_4;
    public static final int resIdUpperP5 = R.id.id_upper_p_5;
    public static final int resIdUpperP6 = R.id.id_upper_p_6;

    /**
     * Q traces the same way. resIdUpperQ5 reads R.id.id_upper_q_5.
     */
    public static final int resIdUpperQ = R.id.id_upper_q;
    public static final int resIdUpperQ0 = R.id.id_upper_q_0;
    public static final int resIdUpperQ1 = R.id.id_upper_q_1;
    public static final int resIdUpperQ2 = R.id.id_upper_q_2;
    public static final int resIdUpperQ3 = R.id.id_upper_q_3;
    public static final int resIdUpperQ4 = R.id.id_upper_q_4;
    public static final int resIdUpperQ5 = R.id.id_upper_q_5;
    public static final int resIdUpperQ6 = R.id.id_upper_q_6;

    public static final int resIdUpperR = R.id.id_upper_r;
    public static final int resIdUpperR0 = R.id.id_upper_r_0;
    public static final int resIdUpperR1 = R.id.id_upper_r_1;
    public static final int resIdUpperR2 = R.id.id_upper_r_2;
    public static final int resIdUpperR3 = R.id.id_upper_r_3;
    public static final int resIdUpperR4 = R.id.id_upper_r_4;
    public static final int resIdUpperR5 = R.id.id_upper_r_5;
    public static final int resIdUpperR6 = R.id.id_upper_r_6;

    public static final int resIdUpperS = R.id.id_upper_s;
    public static final int resIdUpperS0 = R.id.id_upper_s_0;
    public static final int resIdUpperS1 = R.id.id_upper_s_1;
    public static final int resIdUpperS2 = R.id.id_upper_s_2;
    public static final int resIdUpperS3 = R.id.id_upper_s_3;
    public static final int resIdUpperS4 = R.id.id_upper_s_4;
    public static final int resIdUpperS5 = R.id.id_upper_s_5;
    public static final int resIdUpperS6 = R.id.id_upper_s_6;


    /**
     * The blank lines before this group change nothing; T keeps the 0 to 6 layout like its
     * neighbours.
     */
    public static final int resIdUpperT = R.id.id_upper_t;
    public static final int resIdUpperT0 = R.id.id_upper_t_0;
    public static final int resIdUpperT1 = R.id.id_upper_t_1;
    public static final int resIdUpperT2 = R.id.id_upper_t_2;
    public static final int resIdUpperT3 = R.id.id_upper_t_3;
    public static final int resIdUpperT4 = R.id.id_upper_t_4;
    public static final int resIdUpperT5 = R.id.id_upper_t_5;
    public static final int resIdUpperT6 = R.id.id_upper_t_6;

    public static final int resIdUpperU = R.id.id_upper_u;
    public static final int resIdUpperU0 = R.id.id_upper_u_0;
    public static final int resIdUpperU1 = R.id.id_upper_u_1;
    public static final int resIdUpperU2 = R.id.id_upper_u_2;
    public static final int resIdUpperU3 = R.id.id_upper_u_3;
    public static final int resIdUpperU4 = R.id.id_upper_u_4;
    public static final int resIdUpperU5 = R.id.id_upper_u_5;
    public static final int resIdUpperU6 = R.id.id_upper_u_6;

    public static final int resIdUpperV = R.id.id_upper_v;
    public static final int resIdUpperV0 = R.id.id_upper_v_0;
    public static final int resIdUpperV1 = R.id.id_upper_v_1;
    public static final int resIdUpperV2 = R.id.id_upper_v_2;
    public static final int resIdUpperV3 = R.id.id_upper_v_3;
    public static final int resIdUpperV4 = R.id.id_upper_v_4;
    public static final int resIdUpperV5 = R.id.id_upper_v_5;
    public static final int resIdUpperV6 = R.id.id_upper_v_6;

    public static final int resIdUpperW = R.id.id_upper_w;
    public static final int resIdUpperW0 = R.id.id_upper_w_0;
    public static final int resIdUpperW1 = R.id.id_upper_w_1;
    public static final int resIdUpperW2 = R.id.id_upper_w_2;
    public static final int resIdUpperW3 = R.id.id_upper_w_3;
    public static final int resIdUpperW4 = R.id.id_upper_w_4;
    public static final int resIdUpperW5 = R.id.id_upper_w_5;
    public static final int resIdUpperW6 = R.id.id_upper_w_6;

    /**
     * X follows the same rule. resIdUpperX0 reads R.id.id_upper_x_0.
     */
    public static final int resIdUpperX = R.id.id_upper_x;
    public static final int resIdUpperX0 = R.id.id_upper_x_0;
    public static final int resIdUpperX1 = R.id.id_upper_x_1;
    public static final int resIdUpperX2 = R.id.id_upper_x_2;
    public static final int resIdUpperX3 = R.id.id_upper_x_3;
    public static final int resIdUpperX4 = R.id.id_upper_x_4;
    public static final int resIdUpperX5 = R.id.id_upper_x_5;
    public static final int resIdUpperX6 = R.id.id_upper_x_6;

    public static final int resIdUpperY = R.id.id_upper_y;
    public static final int resIdUpperY0 = R.id.id_upper_y_0;
    public static final int resIdUpperY1 = R.id.id_upper_y_1;
    public static final int resIdUpperY2 = R.id.id_upper_y_2;
    public static final int resIdUpperY3 = R.id.id_upper_y_3;
    public static final int resIdUpperY4 = R.id.id_upper_y_4;
    public static final int resIdUpperY5 = R.id.id_upper_y_5;
    public static final int resIdUpperY6 = R.id.id_upper_y_6;

    /**
     * Z closes the uppercase set. It has 26 letters and 218 fields in all: ten letters of nine
     * fields (A to J) plus sixteen letters of eight fields (K to Z).
     */
    public static final int resIdUpperZ = R.id.id_upper_z;
    public static final int resIdUpperZ0 = R.id.id_upper_z_0;
    public static final int resIdUpperZ1 = R.id.id_upper_z_1;
    public static final int resIdUpperZ2 = R.id.id_upper_z_2;
    public static final int resIdUpperZ3 = R.id.id_upper_z_3;
    public static final int resIdUpperZ4 = R.id.id_upper_z_4;
    public static final int resIdUpperZ5 = R.id.id_upper_z_5;
    /**
     * Highest Z suffix is 6, matching every other uppercase letter from K onward.
     */
    public static final int resIdUpperZ6 = R.id.id_upper_z_6;

    // Below - lower case

    public static final int resIdLowerA = R.id.id_lower_a;
    /**
     * Lowercase names mirror the uppercase rule with Lower and id_lower_: resIdLowerA0 reads
     * R.id.id_lower_a_0. Unlike uppercase, each lowercase letter a through z carries suffixes 0 to
     * 7.
     */
    public static final int resIdLowerA0 = R.id.id_lower_a_0;
    public static final int resIdLowerA1 = R.id.id_lower_a_1;
    public static final int resIdLowerA2 = R.id.id_lower_a_2;
    public static final int resIdLowerA3 = R.id.id_lower_a_3;
    public static final int resIdLowerA4 = R.id.id_lower_a_4;
    public static final int resIdLowerA5 = R.id.id_lower_a_5;
    public static final int resIdLowerA6 = R.id.id_lower_a_6;
    /**
     * Suffix 7 ends the a group, so lowercase a has nine fields like uppercase A.
     */
    public static final int resIdLowerA7 = R.id.id_lower_a_7;

    public static final int resIdLowerB = R.id.id_lower_b;
    public static final int resIdLowerB0 = R.id.id_lower_b_0;
    public static final int resIdLowerB1 = R.id.id_lower_b_1;
    public static final int resIdLowerB2 = R.id.id_lower_b_2;
    public static final int resIdLowerB3 = R.id.id_lower_b_3;
    public static final int resIdLowerB4 = R.id.id_lower_b_4;
    public static final int resIdLowerB5 = R.id.id_lower_b_5;
    public static final int resIdLowerB6 = R.id.id_lower_b_6;
    public static final int resIdLowerB7 = R.id.id_lower_b_7;

    public static final int resIdLowerC = R.id.id_lower_c;
    public static final int resIdLowerC0 = R.id.id_lower_c_0;
    public static final int resIdLowerC1 = R.id.id_lower_c_1;
    public static final int resIdLowerC2 = R.id.id_lower_c_2;
    public static final int resIdLowerC3 = R.id.id_lower_c_3;
    public static final int resIdLowerC4 = R.id.id_lower_c_4;
    public static final int resIdLowerC5 = R.id.id_lower_c_5;
    public static final int resIdLowerC6 = R.id.id_lower_c_6;
    public static final int resIdLowerC7 = R.id.id_lower_c_7;

    public static final int resIdLowerD = R.id.id_lower_d;
    public static final int resIdLowerD0 = R.id.id_lower_d_0;
    public static final int resIdLowerD1 = R.id.id_lower_d_1;
    public static final int resIdLowerD2 = R.id.id_lower_d_2;
    public static final int resIdLowerD3 = R.id.id_lower_d_3;
    public static final int resIdLowerD4 = R.id.id_lower_d_4;
    public static final int resIdLowerD5 = R.id.id_lower_d_5;
    public static final int resIdLowerD6 = R.id.id_lower_d_6;
    public static final int resIdLowerD7 = R.id.id_lower_d_7;

    public static final int resIdLowerE = R.id.id_lower_e;
    public static final int resIdLowerE0 = R.id.id_lower_e_0;
    public static final int resIdLowerE1 = R.id.id_lower_e_1;
    public static final int resIdLowerE2 = R.id.id_lower_e_2;
    public static final int resIdLowerE3 = R.id.id_lower_e_3;
    public static final int resIdLowerE4 = R.id.id_lower_e_4;
    public static final int resIdLowerE5 = R.id.id_lower_e_5;
    public static final int resIdLowerE6 = R.id.id_lower_e_6;
    public static final int resIdLowerE7 = R.id.id_lower_e_7;

    /**
     * Lowercase f has the same layout. resIdLowerF4 reads R.id.id_lower_f_4.
     */
    public static final int resIdLowerF = R.id.id_lower_f;
    public static final int resIdLowerF0 = R.id.id_lower_f_0;
    public static final int resIdLowerF1 = R.id.id_lower_f_1;
    public static final int resIdLowerF2 = R.id.id_lower_f_2;
    public static final int resIdLowerF3 = R.id.id_lower_f_3;
    public static final int resIdLowerF4 = R.id.id_lower_f_4;
    public static final int resIdLowerF5 = R.id.id_lower_f_5;
    public static final int resIdLowerF6 = R.id.id_lower_f_6;
    public static final int resIdLowerF7 = R.id.id_lower_f_7;

    public static final int resIdLowerG = R.id.id_lower_g;
    public static final int resIdLowerG0 = R.id.id_lower_g_0;
    public static final int resIdLowerG1 = R.id.id_lower_g_1;
    public static final int resIdLowerG2 = R.id.id_lower_g_2;
    public static final int resIdLowerG3 = R.id.id_lower_g_3;
    public static final int resIdLowerG4 = R.id.id_lower_g_4;
    public static final int resIdLowerG5 = R.id.id_lower_g_5;
    public static final int resIdLowerG6 = R.id.id_lower_g_6;
    public static final int resIdLowerG7 = R.id.id_lower_g_7;

    public static final int resIdLowerH = R.id.id_lower_h;
    public static final int resIdLowerH0 = R.id.id_lower_h_0;
    public static final int resIdLowerH1 = R.id.id_lower_h_1;
    public static final int resIdLowerH2 = R.id.id_lower_h_2;
    public static final int resIdLowerH3 = R.id.id_lower_h_3;
    public static final int resIdLowerH4 = R.id.id_lower_h_4;
    public static final int resIdLowerH5 = R.id.id_lower_h_5;
    public static final int resIdLowerH6 = R.id.id_lower_h_6;
    public static final int resIdLowerH7 = R.id.id_lower_h_7;

    public static final int resIdLowerI = R.id.id_lower_i;
    public static final int resIdLowerI0 = R.id.id_lower_i_0;
    public static final int resIdLowerI1 = R.id.id_lower_i_1;
    public static final int resIdLowerI2 = R.id.id_lower_i_2;
    public static final int resIdLowerI3 = R.id.id_lower_i_3;
    public static final int resIdLowerI4 = R.id.id_lower_i_4;
    public static final int resIdLowerI5 = R.id.id_lower_i_5;
    public static final int resIdLowerI6 = R.id.id_lower_i_6;
    public static final int resIdLowerI7 = R.id.id_lower_i_7;

    public static final int resIdLowerJ = R.id.id_lower_j;
    public static final int resIdLowerJ0 = R.id.id_lower_j_0;
    public static final int resIdLowerJ1 = R.id.id_lower_j_1;
    public static final int resIdLowerJ2 = R.id.id_lower_j_2;
    public static final int resIdLowerJ3 = R.id.id_lower_j_3;
    public static final int resIdLowerJ4 = R.id.id_lower_j_4;
    public static final int resIdLowerJ5 = R.id.id_lower_j_5;
    public static final int resIdLowerJ6 = R.id.id_lower_j_6;
    public static final int resIdLowerJ7 = R.id.id_lower_j_7;

    /**
     * Lowercase k keeps suffix 7, so resIdLowerK7 exists while resIdUpperK7 does not. From k
     * onward, the two cases do not have matching field sets.
     */
    public static final int resIdLowerK = R.id.id_lower_k;
    public static final int resIdLowerK0 = R.id.id_lower_k_0;
    public static final int resIdLowerK1 = R.id.id_lower_k_1;
    public static final int resIdLowerK2 = R.id.id_lower_k_2;
    public static final int resIdLowerK3 = R.id.id_lower_k_3;
    public static final int resIdLowerK4 = R.id.id_lower_k_4;
    public static final int resIdLowerK5 = R.id.id_lower_k_5;
    public static final int resIdLowerK6 = R.id.id_lower_k_6;
    /**
     * resIdLowerK7 reads R.id.id_lower_k_7. It has no uppercase counterpart.
     */
    public static final int resIdLowerK7 = R.id.id_lower_k_7;

    public static final int resIdLowerL = R.id.id_lower_l;
    public static final int resIdLowerL0 = R.id.id_lower_l_0;
    public static final int resIdLowerL1 = R.id.id_lower_l_1;
    public static final int resIdLowerL2 = R.id.id_lower_l_2;
    public static final int resIdLowerL3 = R.id.id_lower_l_3;
    public static final int resIdLowerL4 = R.id.id_lower_l_4;
    public static final int resIdLowerL5 = R.id.id_lower_l_5;
    public static final int resIdLowerL6 = R.id.id_lower_l_6;
    public static final int resIdLowerL7 = R.id.id_lower_l_7;

    public static final int resIdLowerM = R.id.id_lower_m;
    public static final int resIdLowerM0 = R.id.id_lower_m_0;
    public static final int resIdLowerM1 = R.id.id_lower_m_1;
    public static final int resIdLowerM2 = R.id.id_lower_m_2;
    public static final int resIdLowerM3 = R.id.id_lower_m_3;
    public static final int resIdLowerM4 = R.id.id_lower_m_4;
    public static final int resIdLowerM5 = R.id.id_lower_m_5;
    public static final int resIdLowerM6 = R.id.id_lower_m_6;
    public static final int resIdLowerM7 = R.id.id_lower_m_7;

    public static final int resIdLowerN = R.id.id_lower_n;
    public static final int resIdLowerN0 = R.id.id_lower_n_0;
    public static final int resIdLowerN1 = R.id.id_lower_n_1;
    public static final int resIdLowerN2 = R.id.id_lower_n_2;
    public static final int resIdLowerN3 = R.id.id_lower_n_3;
    public static final int resIdLowerN4 = R.id.id_lower_n_4;
    public static final int resIdLowerN5 = R.id.id_lower_n_5;
    public static final int resIdLowerN6 = R.id.id_lower_n_6;
    public static final int resIdLowerN7 = R.id.id_lower_n_7;

    public static final int resIdLowerO = R.id.id_lower_o;
    public static final int resIdLowerO0 = R.id.id_lower_o_0;
    public static final int resIdLowerO1 = R.id.id_lower_o_1;
    public static final int resIdLowerO2 = R.id.id_lower_o_2;
    public static final int resIdLowerO3 = R.id.id_lower_o_3;
    public static final int resIdLowerO4 = R.id.id_lower_o_4;
    public static final int resIdLowerO5 = R.id.id_lower_o_5;
    public static final int resIdLowerO6 = R.id.id_lower_o_6;
    public static final int resIdLowerO7 = R.id.id_lower_o_7;

    /**
     * Lowercase p again spans the base plus 0 through 7. resIdLowerP7 reads R.id.id_lower_p_7.
     */
    public static final int resIdLowerP = R.id.id_lower_p;
    public static final int resIdLowerP0 = R.id.id_lower_p_0;
    public static final int resIdLowerP1 = R.id.id_lower_p_1;
    public static final int resIdLowerP2 = R.id.id_lower_p_2;
    public static final int resIdLowerP3 = R.id.id_lower_p_3;
    public static final int resIdLowerP4 = R.id.id_lower_p_4;
    public static final int resIdLowerP5 = R.id.id_lower_p_5;
    public static final int resIdLowerP6 = R.id.id_lower_p_6;
    public static final int resIdLowerP7 = R.id.id_lower_p_7;

    public static final int resIdLowerQ = R.id.id_lower_q;
    public static final int resIdLowerQ0 = R.id.id_lower_q_0;
    public static final int resIdLowerQ1 = R.id.id_lower_q_1;
    public static final int resIdLowerQ2 = R.id.id_lower_q_2;
    public static final int resIdLowerQ3 = R.id.id_lower_q_3;
    public static final int resIdLowerQ4 = R.id.id_lower_q_4;
    public static final int resIdLowerQ5 = R.id.id_lower_q_5;
    public static final int resIdLowerQ6 = R.id.id_lower_q_6;
    public static final int resIdLowerQ7 = R.id.id_lower_q_7;

    public static final int resIdLowerR = R.id.id_lower_r;
    public static final int resIdLowerR0 = R.id.id_lower_r_0;
    public static final int resIdLowerR1 = R.id.id_lower_r_1;
    public static final int resIdLowerR2 = R.id.id_lower_r_2;
    public static final int resIdLowerR3 = R.id.id_lower_r_3;
    public static final int resIdLowerR4 = R.id.id_lower_r_4;
    public static final int resIdLowerR5 = R.id.id_lower_r_5;
    public static final int resIdLowerR6 = R.id.id_lower_r_6;
    public static final int resIdLowerR7 = R.id.id_lower_r_7;

    public static final int resIdLowerS = R.id.id_lower_s;
    public static final int resIdLowerS0 = R.id.id_lower_s_0;
    public static final int resIdLowerS1 = R.id.id_lower_s_1;
    public static final int resIdLowerS2 = R.id.id_lower_s_2;
    public static final int resIdLowerS3 = R.id.id_lower_s_3;
    public static final int resIdLowerS4 = R.id.id_lower_s_4;
    public static final int resIdLowerS5 = R.id.id_lower_s_5;
    public static final int resIdLowerS6 = R.id.id_lower_s_6;
    public static final int resIdLowerS7 = R.id.id_lower_s_7;

    public static final int resIdLowerT = R.id.id_lower_t;
    public static final int resIdLowerT0 = R.id.id_lower_t_0;
    public static final int resIdLowerT1 = R.id.id_lower_t_1;
    public static final int resIdLowerT2 = R.id.id_lower_t_2;
    public static final int resIdLowerT3 = R.id.id_lower_t_3;
    public static final int resIdLowerT4 = R.id.id_lower_t_4;
    public static final int resIdLowerT5 = R.id.id_lower_t_5;
    public static final int resIdLowerT6 = R.id.id_lower_t_6;
    public static final int resIdLowerT7 = R.id.id_lower_t_7;

    public static final int resIdLowerU = R.id.id_lower_u;
    public static final int resIdLowerU0 = R.id.id_lower_u_0;
    public static final int resIdLowerU1 = R.id.id_lower_u_1;
    public static final int resIdLowerU2 = R.id.id_lower_u_2;
    public static final int resIdLowerU3 = R.id.id_lower_u_3;
    public static final int resIdLowerU4 = R.id.id_lower_u_4;
    public static final int resIdLowerU5 = R.id.id_lower_u_5;
    public static final int resIdLowerU6 = R.id.id_lower_u_6;
    public static final int resIdLowerU7 = R.id.id_lower_u_7;

    /**
     * Lowercase v keeps the nine-field layout. resIdLowerV2 reads R.id.id_lower_v_2.
     */
    public static final int resIdLowerV = R.id.id_lower_v;
    public static final int resIdLowerV0 = R.id.id_lower_v_0;
    public static final int resIdLowerV1 = R.id.id_lower_v_1;
    public static final int resIdLowerV2 = R.id.id_lower_v_2;
    public static final int resIdLowerV3 = R.id.id_lower_v_3;
    public static final int resIdLowerV4 = R.id.id_lower_v_4;
    public static final int resIdLowerV5 = R.id.id_lower_v_5;
    public static final int resIdLowerV6 = R.id.id_lower_v_6;
    public static final int resIdLowerV7 = R.id.id_lower_v_7;

    public static final int resIdLowerW = R.id.id_lower_w;
    public static final int resIdLowerW0 = R.id.id_lower_w_0;
    public static final int resIdLowerW1 = R.id.id_lower_w_1;
    public static final int resIdLowerW2 = R.id.id_lower_w_2;
    public static final int resIdLowerW3 = R.id.id_lower_w_3;
    public static final int resIdLowerW4 = R.id.id_lower_w_4;
    public static final int resIdLowerW5 = R.id.id_lower_w_5;
    public static final int resIdLowerW6 = R.id.id_lower_w_6;
    public static final int resIdLowerW7 = R.id.id_lower_w_7;

    public static final int resIdLowerX = R.id.id_lower_x;
    public static final int resIdLowerX0 = R.id.id_lower_x_0;
    public static final int resIdLowerX1 = R.id.id_lower_x_1;
    public static final int resIdLowerX2 = R.id.id_lower_x_2;
    public static final int resIdLowerX3 = R.id.id_lower_x_3;
    public static final int resIdLowerX4 = R.id.id_lower_x_4;
    public static final int resIdLowerX5 = R.id.id_lower_x_5;
    public static final int resIdLowerX6 = R.id.id_lower_x_6;
    public static final int resIdLowerX7 = R.id.id_lower_x_7;

    public static final int resIdLowerY = R.id.id_lower_y;
    public static final int resIdLowerY0 = R.id.id_lower_y_0;
    public static final int resIdLowerY1 = R.id.id_lower_y_1;
    public static final int resIdLowerY2 = R.id.id_lower_y_2;
    public static final int resIdLowerY3 = R.id.id_lower_y_3;
    public static final int resIdLowerY4 = R.id.id_lower_y_4;
    public static final int resIdLowerY5 = R.id.id_lower_y_5;
    public static final int resIdLowerY6 = R.id.id_lower_y_6;
    public static final int resIdLowerY7 = R.id.id_lower_y_7;

    /**
     * Z closes the lowercase set. It has 26 letters of nine fields each, 234 fields, which with
     * the 218 uppercase fields makes 452 in the class.
     */
    public static final int resIdLowerZ = R.id.id_lower_z;
    public static final int resIdLowerZ0 = R.id.id_lower_z_0;
    public static final int resIdLowerZ1 = R.id.id_lower_z_1;
    public static final int resIdLowerZ2 = R.id.id_lower_z_2;
    public static final int resIdLowerZ3 = R.id.id_lower_z_3;
    public static final int resIdLowerZ4 = R.id.id_lower_z_4;
    public static final int resIdLowerZ5 = R.id.id_lower_z_5;
    public static final int resIdLowerZ6 = R.id.id_lower_z_6;
    /**
     * Last field: resIdLowerZ7 reads R.id.id_lower_z_7, and it is the only Z field with suffix 7,
     * since uppercase Z stops at 6.
     */
    public static final int resIdLowerZ7 = R.id.id_lower_z_7;
}
