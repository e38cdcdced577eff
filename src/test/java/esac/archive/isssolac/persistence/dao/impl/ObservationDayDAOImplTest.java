/*
 * Checks the observation-day lookup against an in-memory H2 database whose schema Hibernate builds
 * from the entity.
 */
package esac.archive.isssolac.persistence.dao.impl;

import static org.junit.Assert.*;

import esac.archive.isssolac.persistence.model.ObservationDay;

import java.sql.Timestamp;
import java.util.Arrays;

import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class ObservationDayDAOImplTest {

	@Test
	public void getObservationDays() {
		ObservationDayDAOImpl dao = new ObservationDayDAOImpl();
		// NON_KEYWORDS=DAY lets H2 accept the entity's day column name, which it otherwise treats
		// as a keyword.
		dao.setSessionFactory(new Configuration().addAnnotatedClass(ObservationDay.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:days;NON_KEYWORDS=DAY")
				.setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory());
		assertEquals(Arrays.asList(Timestamp.valueOf("2010-01-01 00:00:00"), Timestamp.valueOf("2010-01-03 00:00:00")),
				dao.getObservationDays("L1"));
		// An unknown level must yield null rather than an empty list, and a null level must throw
		// IllegalArgumentException.
		assertNull(dao.getObservationDays("L3"));
		try {
			dao.getObservationDays(null);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

}
