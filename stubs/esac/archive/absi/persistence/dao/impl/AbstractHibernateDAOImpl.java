// Stand-in for a shared base class that no registry serves.
package esac.archive.absi.persistence.dao.impl;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;

public abstract class AbstractHibernateDAOImpl {

	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	protected List<?> executeCriteriaQuery(DetachedCriteria criteria) {
		try (Session session = sessionFactory.openSession()) {
			return criteria.getExecutableCriteria(session).list();
		}
	}

}
