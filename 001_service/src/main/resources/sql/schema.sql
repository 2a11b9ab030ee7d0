-- cdp-pboc-service schema: the database, its user and one table per domain class.
-- Load it with: mariadb -uroot < 001_service/src/main/resources/sql/schema.sql

CREATE DATABASE IF NOT EXISTS `cdp_pboc` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'cdp_pboc'@'localhost' IDENTIFIED BY 'cdp_pboc';
CREATE USER IF NOT EXISTS 'cdp_pboc'@'127.0.0.1' IDENTIFIED BY 'cdp_pboc';
GRANT ALL PRIVILEGES ON `cdp_pboc`.* TO 'cdp_pboc'@'localhost';
GRANT ALL PRIVILEGES ON `cdp_pboc`.* TO 'cdp_pboc'@'127.0.0.1';
USE `cdp_pboc`;

DROP TABLE IF EXISTS `bd_zx_info`;
CREATE TABLE `bd_zx_info` (
  `lmt_apply_seq` VARCHAR(64) NOT NULL,
  `zx_credit_card_accu_delq_cnt` TEXT,
  `zx_credit_card_rcy_delq_date` TEXT,
  `zx_credit_card_delq_status30_dayyues` TEXT,
  `zx_credit_card_delq_status30to60days` TEXT,
  `zx_credit_card_delq_status60to90days` TEXT,
  `zx_credit_card_delq_status90to180days` TEXT,
  `zx_credit_card_delq_status6to12months` TEXT,
  `zx_credit_card_delq_status24months` TEXT,
  `zx_credit_card_rcy_update_date` TEXT,
  `zx_house_fund_month_should_pay_amt` TEXT,
  `zx_loan_rcy_delq_date` TEXT,
  `zx_loan_delq_status30dayyues` TEXT,
  `zx_loan_delq_status30to60days` TEXT,
  `zx_loan_delq_status60to90days` TEXT,
  `zx_loan_delq_status90to180days` TEXT,
  `zx_loan_delq_status6to12months` TEXT,
  `zx_loan_rcy_update_date` TEXT,
  `zx_rcy_query_date` TEXT,
  `zx_warrant_loan_type_unnormal` TEXT,
  `zx_first_loan_date` TEXT,
  `zx_first_cre_card_date` TEXT,
  `zx_rcy6_m_loan_query_cnt` TEXT,
  `zx_rcy6_m_loan_query_company_cnt` TEXT,
  `zx_rcy6_m_cre_card_query_company_cnt` TEXT,
  `zx_rcy6_m_cre_card_query_cnt` TEXT,
  `zx_rcy1_m_loan_query_cnt` TEXT,
  `zx_rcy1_m_loan_query_company_cnt` TEXT,
  `zx_rcy1_m_cre_card_query_company_cnt` TEXT,
  `zx_rcy1_m_cre_card_query_cnt` TEXT,
  `zx_rcy3_m_loan_query_company_cnt` TEXT,
  `zx_rcy3_m_loan_query_cnt` TEXT,
  `zx_rcy3_m_cre_card_query_company_cnt` TEXT,
  `zx_rcy3_m_cre_card_query_cnt` TEXT,
  `zx_account_cnt` TEXT,
  `zx_total_credit_amt` TEXT,
  `zx1_mth_delq_max_amt` TEXT,
  `zx_max_months` TEXT,
  `zx_bad_bebts_balance` TEXT,
  `zx_bad_bebts_cnt` TEXT,
  `zx_credit_ret_code` TEXT,
  `zx_issu_bank_cnt` TEXT,
  `zx_use_credit_amt` TEXT,
  `zx_credit_bal` TEXT,
  `zx_rcy6_m_avg_use_credit_amt` TEXT,
  `zx_credit_avg_limit` TEXT,
  `zx_cre_card_use_credit_rate` TEXT,
  `zx_max_credit_amt` TEXT,
  `zx_min_credit_amt` TEXT,
  `zx_cre_card_status1` TEXT,
  `zx_cre_card_acct_now_total_delq_amt` TEXT,
  `zx_cre_card_delq_max_amt` TEXT,
  `zx_cre_card_max_months_cnt` TEXT,
  `zx_cre_card_delq_accout_cnt` TEXT,
  `zx_rcy12_m_cre_card_max_delq_period` TEXT,
  `zx_rcy24_m_cre_card_max_delq_period` TEXT,
  `zx_rcy6_m_cre_card_max_delq_period` TEXT,
  `zx_loan_bal_cnt` TEXT,
  `zx_commer_house_loan_blance` TEXT,
  `zx_personal_loan_cnt` TEXT,
  `zx_loan_company_bal_cnt` TEXT,
  `zx_loan_balance_amt` TEXT,
  `zx_cre_card_status3` TEXT,
  `zx_blance_should_pay_amt` TEXT,
  `zx_cre_card_status4` TEXT,
  `zx_cre_card_now_should_pay_amt` TEXT,
  `zx_house_loan1_m_avg_pay_amt` TEXT,
  `zx_account_now_total_delq_amt` TEXT,
  `zx_delq_cnt` TEXT,
  `zx_warrant_loan_cnt` TEXT,
  `zx_warrant_loan_type` TEXT,
  `zx_rcy6_m_avg_pay_amt` TEXT,
  `zx_first_loan_month` TEXT,
  `zx_max_updated` TEXT,
  `zx_rest_disposal_cnt` TEXT,
  `zx_cre_card_status5` TEXT,
  `zx_house_fund_month_pay_amt` TEXT,
  `zx_house_fund_pay_last_month` TEXT,
  `zx_house_fund_pay_status` TEXT,
  `zx_house_fund_self_rate` TEXT,
  `zx_house_fund_company_rate` TEXT,
  `zx_house_fund_record_update` TEXT,
  `zx_cre_card_status2` TEXT,
  `create_time` DATETIME,
  `create_user` TEXT,
  `update_time` DATETIME,
  `update_user` TEXT,
  PRIMARY KEY (`lmt_apply_seq`)
) COMMENT = '五级分类关系表数据访问接口';

DROP TABLE IF EXISTS `credit_query_detail`;
CREATE TABLE `credit_query_detail` (
  `serno` TEXT,
  `transaction_code` TEXT,
  `cus_name` TEXT,
  `cert_type` TEXT,
  `cert_code` TEXT,
  `prd_name` TEXT,
  `report_id` TEXT,
  `report_time` TEXT,
  `request_time` TEXT,
  `owner_agency` TEXT,
  `query_reason` TEXT,
  `query_user` TEXT,
  `query_date` TEXT,
  `input_br_id` TEXT,
  `zx_op_id` TEXT,
  `fina_br_id` TEXT,
  `cus_id` TEXT,
  `prd_code` TEXT
) COMMENT = '查询明细信息表数据访问接口';

DROP TABLE IF EXISTS `pboc5years_overdue`;
CREATE TABLE `pboc5years_overdue` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `overdue_month` TEXT,
  `overdue_months` TEXT,
  `overdue_amount` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '5年逾期信息数据访问接口';

DROP TABLE IF EXISTS `pboc_asset_detail`;
CREATE TABLE `pboc_asset_detail` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `asset_manage_company` TEXT,
  `recipient_date` TEXT,
  `recipient_amount` TEXT,
  `last_repay_date` TEXT,
  `remain` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '资产处置信息概要-资产处置信息数据访问接口';

DROP TABLE IF EXISTS `pboc_bad_debts`;
CREATE TABLE `pboc_bad_debts` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `bad_debts_num` TEXT,
  `bad_debts_remain` TEXT,
  `assets_num` TEXT,
  `assets_remain` TEXT,
  `sponsorial_num` TEXT,
  `sponsorial_remain` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '呆账信息数据访问接口';

DROP TABLE IF EXISTS `pboc_bondsman`;
CREATE TABLE `pboc_bondsman` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `secured_num` TEXT,
  `secered_money` TEXT,
  `secered_capital` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '保证人信息数据访问接口';

DROP TABLE IF EXISTS `pboc_car`;
CREATE TABLE `pboc_car` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `card_number` TEXT,
  `engine_number` TEXT,
  `brand` TEXT,
  `card_type` TEXT,
  `use_attr` TEXT,
  `card_status` TEXT,
  `pledge_status` TEXT,
  `news_update_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '车辆产权信息数据访问接口';

DROP TABLE IF EXISTS `pboc_civil_judgement`;
CREATE TABLE `pboc_civil_judgement` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `court` TEXT,
  `reason` TEXT,
  `regester_date` TEXT,
  `end_way` TEXT,
  `result` TEXT,
  `result_beg_date` TEXT,
  `case_object` TEXT,
  `case_object_amount` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '民事判决信息数据访问接口';

DROP TABLE IF EXISTS `pboc_credit_basic`;
CREATE TABLE `pboc_credit_basic` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `beg_date` TEXT,
  `organization_type` TEXT,
  `organization_name` TEXT,
  `currency` TEXT,
  `business_sn` TEXT,
  `extension` TEXT,
  `extension_share` TEXT,
  `bonds_type` TEXT,
  `update_date` TEXT,
  `credit_status` TEXT,
  `remain` TEXT,
  `credit_type` TEXT,
  `beg_year_month` TEXT,
  `end_year_month` TEXT,
  `month24status` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '基本信息概要数据访问接口';

DROP TABLE IF EXISTS `pboc_credit_guaranteel_detail`;
CREATE TABLE `pboc_credit_guaranteel_detail` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `organization` TEXT,
  `contract_amount` TEXT,
  `issue_date` TEXT,
  `bonds_amount` TEXT,
  `used_amount` TEXT,
  `bill_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '担保人账户=担保明细数据访问接口';

DROP TABLE IF EXISTS `pboc_credit_prompt`;
CREATE TABLE `pboc_credit_prompt` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `house_load_num` TEXT,
  `bus_houseload_num` TEXT,
  `other_load_num` TEXT,
  `first_load_month` TEXT,
  `credit_accounts` TEXT,
  `first_credit_month` TEXT,
  `nearcreditcard_accounts` TEXT,
  `first_nearcredit_month` TEXT,
  `description_num` TEXT,
  `dissent_num` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '特殊交易提示信息数据访问接口';

DROP TABLE IF EXISTS `pboc_credit_status`;
CREATE TABLE `pboc_credit_status` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `credit_status` TEXT,
  `used_amount` TEXT,
  `last6month_avg` TEXT,
  `max_used_amount` TEXT,
  `repay_at_month` TEXT,
  `bill_date` TEXT,
  `repayed_at_month` TEXT,
  `last_repay_date` TEXT,
  `overdue_periods` TEXT,
  `overdue_amount` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '状态数据访问接口';

DROP TABLE IF EXISTS `pboc_credit_thousand`;
CREATE TABLE `pboc_credit_thousand` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `score` TEXT,
  `relative_position` TEXT,
  `scored_factor1` TEXT,
  `scored_factor2` TEXT,
  `scored_factor3` TEXT,
  `scored_factor4` TEXT,
  `scored_factor5` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '千元评分数据访问接口';

DROP TABLE IF EXISTS `pboc_creditquery_detail`;
CREATE TABLE `pboc_creditquery_detail` (
  `p_id` VARCHAR(64) NOT NULL,
  `report_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `query_date` TEXT,
  `query_user` TEXT,
  `query_reason` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '机构信息明细数据访问接口';

DROP TABLE IF EXISTS `pboc_creditquery_summary`;
CREATE TABLE `pboc_creditquery_summary` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `load_query_organizations` TEXT,
  `credit_query_organizations` TEXT,
  `load_query_times` TEXT,
  `credit_query_times` TEXT,
  `personal_query_times` TEXT,
  `affter_load_manage` TEXT,
  `bonds_approve` TEXT,
  `special_merchant` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '信息概要机构信息数据访问接口';

DROP TABLE IF EXISTS `pboc_delivery_sum`;
CREATE TABLE `pboc_delivery_sum` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `load_overdue_num` TEXT,
  `load_overdue_months` TEXT,
  `load_overdue_max_sum` TEXT,
  `load_overdue_max_month` TEXT,
  `credit_overdue_accounts` TEXT,
  `credit_overdue_months` TEXT,
  `credit_overdue_max_sum` TEXT,
  `credit_overdue_max_month` TEXT,
  `nearcredit60d_accounts` TEXT,
  `nearcredit60d_months` TEXT,
  `nearcredit60d_max_sum` TEXT,
  `nearcredit60d_max_month` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '征信信息概要数据访问接口';

DROP TABLE IF EXISTS `pboc_description`;
CREATE TABLE `pboc_description` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `description_content` TEXT,
  `update_date` TEXT,
  `table_style` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '人行征信报告查询说明信息数据访问接口';

DROP TABLE IF EXISTS `pboc_endowment_insurancecache`;
CREATE TABLE `pboc_endowment_insurancecache` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `location` TEXT,
  `pay_date` TEXT,
  `pay_month_sum` TEXT,
  `beg_work_month` TEXT,
  `pay_status` TEXT,
  `single_basic_amount` TEXT,
  `pay_amount` TEXT,
  `news_update_date` TEXT,
  `company` TEXT,
  `termined_reason` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '基本养老保险缓缴信息数据访问接口';

DROP TABLE IF EXISTS `pboc_endowment_insurancegrant`;
CREATE TABLE `pboc_endowment_insurancegrant` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `location` TEXT,
  `retire_style` TEXT,
  `retire_month` TEXT,
  `beg_work_month` TEXT,
  `real_issue_amount` TEXT,
  `stop_issue_reason` TEXT,
  `original_company` TEXT,
  `news_update_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '基本养老保险发放信息数据访问接口';

DROP TABLE IF EXISTS `pboc_forcecarry`;
CREATE TABLE `pboc_forcecarry` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `court` TEXT,
  `reason` TEXT,
  `regester_date` TEXT,
  `end_way` TEXT,
  `case_status` TEXT,
  `end_date` TEXT,
  `case_object` TEXT,
  `case_object_amount` TEXT,
  `had_object` TEXT,
  `had_object_amount` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '强制执行记录数据访问接口';

DROP TABLE IF EXISTS `pboc_houseprovident`;
CREATE TABLE `pboc_houseprovident` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `location` TEXT,
  `pay_date` TEXT,
  `first_pay_month` TEXT,
  `end_pay_date` TEXT,
  `pay_status` TEXT,
  `pay_per_month` TEXT,
  `single_rate` TEXT,
  `company_rate` TEXT,
  `company` TEXT,
  `news_update_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '住房公积金信息数据访问接口';

DROP TABLE IF EXISTS `pboc_identity`;
CREATE TABLE `pboc_identity` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sex` TEXT,
  `birth` TEXT,
  `marriage` TEXT,
  `telephone` TEXT,
  `tele_company` TEXT,
  `tele_home` TEXT,
  `education` TEXT,
  `degree` TEXT,
  `communication_addr` TEXT,
  `household_addr` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '持证标识信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_job`;
CREATE TABLE `pboc_job` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `company` TEXT,
  `address` TEXT,
  `profession` TEXT,
  `trade` TEXT,
  `post` TEXT,
  `post_title` TEXT,
  `in_com_year` TEXT,
  `update_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '职业信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_load_basic`;
CREATE TABLE `pboc_load_basic` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `beg_date` TEXT,
  `organization_type` TEXT,
  `organization_name` TEXT,
  `load_amount` TEXT,
  `currency` TEXT,
  `load_type` TEXT,
  `business_sn` TEXT,
  `bonds_type` TEXT,
  `load_periods` TEXT,
  `repay_way` TEXT,
  `end_date` TEXT,
  `update_date` TEXT,
  `load_status` TEXT,
  `remain` TEXT,
  `beg_year_month` TEXT,
  `end_year_month` TEXT,
  `month24status` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '借款基本信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_load_guaranteel_detail`;
CREATE TABLE `pboc_load_guaranteel_detail` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `organization` TEXT,
  `contract_amount` TEXT,
  `issue_date` TEXT,
  `end_date` TEXT,
  `bonds_amount` TEXT,
  `basic_amount` TEXT,
  `five_style` TEXT,
  `need_repay_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '担保人详细信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_load_overdue`;
CREATE TABLE `pboc_load_overdue` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `overdue_periods` TEXT,
  `overdue_amount` TEXT,
  `overdue3160_amount` TEXT,
  `overdue6190_amount` TEXT,
  `overdue91180_amount` TEXT,
  `overdue180_amount` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '逾期（透支）状态信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_load_status`;
CREATE TABLE `pboc_load_status` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `load_status` TEXT,
  `five_style` TEXT,
  `basic_load_amount` TEXT,
  `remain_load_periods` TEXT,
  `repay_at_month` TEXT,
  `need_repay_date` TEXT,
  `repayed_at_month` TEXT,
  `last_repay_date` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '借贷信息状态表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_low_income`;
CREATE TABLE `pboc_low_income` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `person_style` TEXT,
  `location` TEXT,
  `company` TEXT,
  `family_month_income` TEXT,
  `apply_date` TEXT,
  `approve_date` TEXT,
  `news_update_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '保障性住房公积金贷款个贷违约表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_nearcredit_status`;
CREATE TABLE `pboc_nearcredit_status` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `nearcredit_status` TEXT,
  `used_amount` TEXT,
  `last6month_avg` TEXT,
  `max_used_amount` TEXT,
  `bill_date` TEXT,
  `repayed_at_month` TEXT,
  `last_repay_date` TEXT,
  `overdue180d_amount` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '信用卡近2年以内信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_none_settle`;
CREATE TABLE `pboc_none_settle` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `load_corporation_num` TEXT,
  `load_organization_num` TEXT,
  `num` TEXT,
  `contract_sum` TEXT,
  `remain` TEXT,
  `last6m_repay` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '未结清未销户贷记卡账户基本信息数据库操作接口类';

DROP TABLE IF EXISTS `pboc_noneworkoff_creditcard`;
CREATE TABLE `pboc_noneworkoff_creditcard` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `issuing_corporation_num` TEXT,
  `issuing_organization_num` TEXT,
  `accounts` TEXT,
  `extension_sum` TEXT,
  `single_max_extension` TEXT,
  `single_min_extension` TEXT,
  `used_extension` TEXT,
  `last6m_avg_usedextension` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '未结清未销户贷记卡账户基本信息数据库操作接口类';

DROP TABLE IF EXISTS `pboc_noneworkoff_nearcreditcard`;
CREATE TABLE `pboc_noneworkoff_nearcreditcard` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `issuing_corporation_num` TEXT,
  `issuing_organization_num` TEXT,
  `accounts` TEXT,
  `extension_sum` TEXT,
  `single_max_extension` TEXT,
  `single_min_extension` TEXT,
  `used_extension` TEXT,
  `last6m_avg_usedextension` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '未结清未销户贷记卡2年内开户账户基本信息数据库操作接口类';

DROP TABLE IF EXISTS `pboc_org_replace_list`;
CREATE TABLE `pboc_org_replace_list` (
  `id` VARCHAR(64) NOT NULL,
  `old_org_code` TEXT,
  `new_org_code` TEXT,
  `create_time` DATETIME,
  PRIMARY KEY (`id`)
) COMMENT = '调整机构信息列表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_other_info`;
CREATE TABLE `pboc_other_info` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `info` TEXT,
  `register_date` TEXT,
  `info_style` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '其他信息数据库操作接口类';

DROP TABLE IF EXISTS `pboc_owing_taxes`;
CREATE TABLE `pboc_owing_taxes` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `organization` TEXT,
  `owing_taxes_sum` TEXT,
  `statistics_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '欠税信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_practic_req`;
CREATE TABLE `pboc_practic_req` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `req_name` TEXT,
  `req_level` TEXT,
  `get_req_date` TEXT,
  `end_req_date` TEXT,
  `drop_req_date` TEXT,
  `organization` TEXT,
  `location` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '执业资格信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_punish`;
CREATE TABLE `pboc_punish` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `organization` TEXT,
  `punish_content` TEXT,
  `punish_amount` TEXT,
  `effective_date` TEXT,
  `end_date` TEXT,
  `reconsider_result` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '行政处罚信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_residence`;
CREATE TABLE `pboc_residence` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `address` TEXT,
  `addr_status` TEXT,
  `update_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '居住信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_reward`;
CREATE TABLE `pboc_reward` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `organization` TEXT,
  `content` TEXT,
  `effective_date` TEXT,
  `end_date` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '奖励或表彰信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_special_trade`;
CREATE TABLE `pboc_special_trade` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `special_trade_type` TEXT,
  `happen_date` TEXT,
  `change_months` TEXT,
  `change_amount` TEXT,
  `detail` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '特约交易信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_sponsorial_detail`;
CREATE TABLE `pboc_sponsorial_detail` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `sponsorial_organization` TEXT,
  `replace_repay_date` TEXT,
  `replace_repay_sum` TEXT,
  `last_repay_date` TEXT,
  `remain` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '代偿信息详细信息表数据库操作接口类';

DROP TABLE IF EXISTS `pboc_spouse`;
CREATE TABLE `pboc_spouse` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `spouse_name` TEXT,
  `spouse_certype` TEXT,
  `spouse_cercode` TEXT,
  `spouse_company` TEXT,
  `spouse_telephone` TEXT,
  PRIMARY KEY (`p_id`)
) COMMENT = '配偶信息数据库操作接口类';

DROP TABLE IF EXISTS `pboc_telecom`;
CREATE TABLE `pboc_telecom` (
  `p_id` VARCHAR(64) NOT NULL,
  `f_id` TEXT,
  `sn` VARCHAR(64) NOT NULL,
  `telecom_company` TEXT,
  `business_type` TEXT,
  `business_open_date` TEXT,
  `paymeny_status` TEXT,
  `postage_due` TEXT,
  `postage_months` TEXT,
  `accounting_date` TEXT,
  `month24status` TEXT,
  PRIMARY KEY (`p_id`, `sn`)
) COMMENT = '电信缴费信息数据库操作接口类';

DROP TABLE IF EXISTS `query_report`;
CREATE TABLE `query_report` (
  `query_reason` TEXT,
  `report_id` VARCHAR(64) NOT NULL,
  `request_time` TEXT,
  `report_time` TEXT,
  `cername` TEXT,
  `certype` TEXT,
  `cercode` TEXT,
  `user` TEXT,
  `is_query` TEXT,
  `prd_code` TEXT,
  PRIMARY KEY (`report_id`)
) COMMENT = '个人信用信息报告表数据库操作接口类';

DROP TABLE IF EXISTS `query_zx_fail_record`;
CREATE TABLE `query_zx_fail_record` (
  `id` VARCHAR(64) NOT NULL,
  `report_id` TEXT,
  `cus_name` TEXT,
  `cert_type` TEXT,
  `cert_code` TEXT,
  `query_reason` TEXT,
  `is_query` TEXT,
  `is_update` TEXT,
  `create_time` DATETIME,
  PRIMARY KEY (`id`)
) COMMENT = '征信查询失败记录表数据库操作接口类';

DROP TABLE IF EXISTS `zx_html_info`;
CREATE TABLE `zx_html_info` (
  `report_id` VARCHAR(64) NOT NULL,
  `cus_name` TEXT,
  `cert_type` TEXT,
  `cert_code` TEXT,
  `report_html` LONGTEXT,
  `create_time` DATETIME,
  PRIMARY KEY (`report_id`)
) COMMENT = '征信Html报告表数据库操作接口类';

DROP TABLE IF EXISTS `zx_json_info`;
CREATE TABLE `zx_json_info` (
  `report_id` VARCHAR(64) NOT NULL,
  `serno` TEXT,
  `cus_name` TEXT,
  `cert_type` TEXT,
  `cert_code` TEXT,
  `report_json` LONGTEXT,
  `create_time` DATETIME,
  PRIMARY KEY (`report_id`)
) COMMENT = '征信JSON报告表数据库操作接口类';
