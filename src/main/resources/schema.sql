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
