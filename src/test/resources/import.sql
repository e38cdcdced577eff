insert into ObservationDay (id, observationLevel, day) values (1, 'L1', '2010-01-01'), (2, 'L2', '2010-01-02'), (3, 'L1', '2010-01-03')
