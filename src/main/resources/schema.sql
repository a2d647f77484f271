-- The tables the services read and write: one column per DTO field, named in snake_case.

-- RomaStaffRankDTO
CREATE TABLE IF NOT EXISTS STAFF_RANK (
    staff_id VARCHAR NOT NULL,
    rank_int_no INTEGER NOT NULL,
    effv_fr TIMESTAMP,
    effv_to TIMESTAMP,
    acting_type VARCHAR,
    rank VARCHAR,
    addressable_title VARCHAR,
    addressable_title_chin VARCHAR,
    work_type VARCHAR,
    post_int_no INTEGER,
    addressable_title_brief VARCHAR,
    addressable_title_chin_brief VARCHAR,
    priority INTEGER,
    originated_by VARCHAR,
    temp_term_ind VARCHAR,
    name VARCHAR,
    name_chin VARCHAR,
    jpmu_code VARCHAR,
    grade_cat_code VARCHAR,
    PRIMARY KEY (staff_id, rank_int_no)
);

-- The case tables, each row keyed by its case and its own int nos.
-- HccmsTransferCaseInfoDTO
CREATE TABLE IF NOT EXISTS CASE_INFO (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    nat_relief VARCHAR,
    nature VARCHAR,
    nature_desc VARCHAR,
    pre_cjr_ind VARCHAR,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no)
);

-- HccmsTransferClaimAmtDTO
CREATE TABLE IF NOT EXISTS CLAIM_AMT (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    claim_amt_int_no INTEGER NOT NULL,
    claim_amt INTEGER,
    ccy VARCHAR,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, claim_amt_int_no)
);

-- HccmsTransferPtyDTO
CREATE TABLE IF NOT EXISTS PTY (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    pty_int_no INTEGER NOT NULL,
    name VARCHAR,
    name_chin VARCHAR,
    pty_id_type VARCHAR,
    pty_id_no VARCHAR,
    tel_no VARCHAR,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, pty_int_no)
);

-- HccmsTransferPtyTypeDTO, and the party type's description for LBCMS
CREATE TABLE IF NOT EXISTS PTY_TYPE (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    pty_int_no INTEGER NOT NULL,
    pty_type_int_no INTEGER NOT NULL,
    pty_type VARCHAR,
    pty_ext_seq INTEGER,
    join_date TIMESTAMP,
    cease_date TIMESTAMP,
    pty_desc VARCHAR,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, pty_int_no, pty_type_int_no)
);

-- HccmsTransferPtyAddrDTO
CREATE TABLE IF NOT EXISTS PTY_ADDR (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    pty_int_no INTEGER NOT NULL,
    addr_int_no INTEGER NOT NULL,
    addr1 VARCHAR,
    addr2 VARCHAR,
    addr3 VARCHAR,
    addr1_chin VARCHAR,
    addr2_chin VARCHAR,
    addr3_chin VARCHAR,
    ttory VARCHAR,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, pty_int_no, addr_int_no)
);

-- HccmsTransferPtyRepDTO
CREATE TABLE IF NOT EXISTS PTY_REP (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    pty_int_no INTEGER NOT NULL,
    pty_rep_int_no INTEGER NOT NULL,
    legal_firm VARCHAR,
    legal_firm_dtl_int_no INTEGER,
    legal_firm_dc VARCHAR,
    appoint_date TIMESTAMP,
    cease_date TIMESTAMP,
    lad_ind VARCHAR,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, pty_int_no, pty_rep_int_no)
);

-- HccmsTransferIncomingDocDTO
CREATE TABLE IF NOT EXISTS INCOMING_DOC (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    doc_int_no INTEGER NOT NULL,
    doc VARCHAR,
    doc_ext_seq_type VARCHAR,
    doc_ext_seq INTEGER,
    doc_ext_seq2 VARCHAR,
    doc_name VARCHAR,
    doc_name_chin VARCHAR,
    addl_doc_name VARCHAR,
    filing_date TIMESTAMP,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, doc_int_no)
);

-- HccmsTransferDocPtyDTO
CREATE TABLE IF NOT EXISTS DOC_PTY (
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    doc_int_no INTEGER NOT NULL,
    pty_int_no INTEGER NOT NULL,
    pty_type_int_no INTEGER NOT NULL,
    appl_resp_ind VARCHAR,
    pty_rep_int_no INTEGER,
    PRIMARY KEY (case_court_sys, case_type, case_yr, case_ser_no, doc_int_no, pty_int_no, pty_type_int_no)
);

-- This system's vexatious-litigant (RAO/RPO) records.
-- VexatiousLitigantDTO
CREATE TABLE IF NOT EXISTS VEXATIOUS_LIT (
    lit_int_no INTEGER NOT NULL PRIMARY KEY,
    name VARCHAR,
    name_chin VARCHAR
);

-- VexatiousLitBlockDTO
CREATE TABLE IF NOT EXISTS VEXATIOUS_LIT_BLOCK (
    lit_int_no INTEGER NOT NULL,
    block_int_no INTEGER NOT NULL,
    block_type VARCHAR,
    case_court_sys VARCHAR,
    case_type VARCHAR,
    case_yr INTEGER,
    case_ser_no INTEGER,
    order_date TIMESTAMP,
    order_by VARCHAR,
    remark VARCHAR,
    designated_judge1 VARCHAR,
    designated_judge2 VARCHAR,
    designated_judge3 VARCHAR,
    status VARCHAR,
    entry_date TIMESTAMP,
    entry_user VARCHAR,
    order_from VARCHAR,
    pty_type VARCHAR,
    PRIMARY KEY (lit_int_no, block_int_no)
);

-- VexatiousLitBlockCourtDTO
CREATE TABLE IF NOT EXISTS VEXATIOUS_LIT_BLOCK_COURT (
    lit_int_no INTEGER NOT NULL,
    block_int_no INTEGER NOT NULL,
    court_int_no INTEGER NOT NULL,
    court_sys VARCHAR,
    PRIMARY KEY (lit_int_no, block_int_no, court_int_no)
);

-- HCCMS's records, which refreshIcmsRaoRposFrHc copies into the three tables above. They stand for
-- HCCMS's own tables; here they sit in the same database, with the same columns.
CREATE TABLE IF NOT EXISTS HC_VEXATIOUS_LIT AS SELECT * FROM VEXATIOUS_LIT WITH NO DATA;
CREATE TABLE IF NOT EXISTS HC_VEXATIOUS_LIT_BLOCK AS SELECT * FROM VEXATIOUS_LIT_BLOCK WITH NO DATA;
CREATE TABLE IF NOT EXISTS HC_VEXATIOUS_LIT_BLOCK_COURT AS SELECT * FROM VEXATIOUS_LIT_BLOCK_COURT WITH NO DATA;

-- Freelance-interpreter requests: CasemanFiReqDTO, numbered from FI_REQ_SEQ.
CREATE TABLE IF NOT EXISTS FI_REQ (
    req_ref_no VARCHAR NOT NULL PRIMARY KEY,
    case_court_sys VARCHAR NOT NULL,
    case_type VARCHAR NOT NULL,
    case_yr INTEGER NOT NULL,
    case_ser_no INTEGER NOT NULL,
    hrng_date TIMESTAMP,
    case_court_sys_hrng VARCHAR,
    court_no VARCHAR,
    lang_code VARCHAR,
    est_hrng_duration INTEGER,
    est_hrng_duration_unit VARCHAR,
    fi_staff_int_no INTEGER,
    fi_hrng_type VARCHAR,
    fi_pty_type VARCHAR,
    fi_pty_ext_seq INTEGER,
    pros_dept VARCHAR,
    fi_ref_no VARCHAR,
    case_nature_desc VARCHAR,
    remark VARCHAR,
    req_status VARCHAR,
    req_status_date TIMESTAMP,
    req_status_user_id VARCHAR,
    create_user_id VARCHAR,
    create_date TIMESTAMP,
    req_complete_date VARCHAR,
    judge VARCHAR,
    room_no VARCHAR,
    mge_hrng_int_no INTEGER,
    pty_name VARCHAR,
    pty_name_chin VARCHAR,
    print_date TIMESTAMP,
    print_by VARCHAR,
    payer VARCHAR,
    hrng_end_date TIMESTAMP,
    no_duration_ind VARCHAR
);

CREATE SEQUENCE IF NOT EXISTS FI_REQ_SEQ;

-- The freelance-interpreter staff that FI_REQ.fi_staff_int_no names.
CREATE TABLE IF NOT EXISTS FI_STAFF (
    fi_staff_int_no INTEGER NOT NULL PRIMARY KEY,
    fi_staff_name VARCHAR,
    fi_staff_name_chin VARCHAR
);

-- Hearing schedules, which FI_REQ.mge_hrng_int_no names, with the hearing fields an FI request carries.
CREATE TABLE IF NOT EXISTS HRNG_SCHD (
    hrn_schd_id INTEGER NOT NULL PRIMARY KEY,
    hrng_date TIMESTAMP,
    hrng_end_date TIMESTAMP,
    case_court_sys_hrng VARCHAR,
    court_no VARCHAR,
    room_no VARCHAR,
    judge VARCHAR
);
