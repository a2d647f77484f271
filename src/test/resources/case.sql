-- Case HC HCA 2020/1: party 1 active in two party types, with two addresses; party 2 ceased.
-- Also a party of another case.
INSERT INTO CASE_INFO VALUES ('HC', 'HCA', 2020, 1, 'Damages', 'N1', 'Contract', 'Y');
INSERT INTO CLAIM_AMT VALUES ('HC', 'HCA', 2020, 1, 2, 500, 'USD'), ('HC', 'HCA', 2020, 1, 1, 1000, 'HKD');
INSERT INTO PTY VALUES ('HC', 'HCA', 2020, 1, 1, 'Chan', 'ChanChin', 'HKID', 'A1', '2111'),
    ('HC', 'HCA', 2020, 1, 2, 'Lee', 'LeeChin', 'HKID', 'B2', '2222'),
    ('HC', 'HCA', 2020, 9, 1, 'Ho', 'HoChin', 'HKID', 'C3', '2333');
INSERT INTO PTY_TYPE VALUES ('HC', 'HCA', 2020, 1, 1, 1, 'P', 1, TIMESTAMP '2020-01-02 00:00:00', NULL, 'Plaintiff'),
    ('HC', 'HCA', 2020, 1, 1, 3, 'C', 2, NULL, TIMESTAMP '2999-12-31 00:00:00', 'Counterclaimant'),
    ('HC', 'HCA', 2020, 1, 2, 2, 'D', 1, TIMESTAMP '2020-01-02 00:00:00', TIMESTAMP '2021-03-04 00:00:00', 'Defendant'),
    ('HC', 'HCA', 2020, 9, 1, 1, 'P', 1, NULL, NULL, 'Plaintiff');
INSERT INTO PTY_ADDR VALUES ('HC', 'HCA', 2020, 1, 1, 2, 'Later', NULL, NULL, NULL, NULL, NULL, 'NT'),
    ('HC', 'HCA', 2020, 1, 1, 1, '1 Road', 'Floor', 'Central', 'R1', 'F1', 'C1', 'HK'),
    ('HC', 'HCA', 2020, 1, 2, 1, '2 Road', NULL, NULL, NULL, NULL, NULL, 'KLN');
INSERT INTO PTY_REP VALUES ('HC', 'HCA', 2020, 1, 1, 1, 'Firm', 9, 'DC', TIMESTAMP '2020-02-03 00:00:00', NULL, 'N');
INSERT INTO INCOMING_DOC VALUES ('HC', 'HCA', 2020, 1, 1, 'WRIT', 'S', 1, 'A', 'Writ', 'WritChin', 'Add',
    TIMESTAMP '2020-01-02 10:11:12');
INSERT INTO DOC_PTY VALUES ('HC', 'HCA', 2020, 1, 1, 1, 1, 'A', 1);
